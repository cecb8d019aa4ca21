/*
 * Holds the tree of layout sw_st_layout_count_qybpjhc59_activity_dihuhkb36, which is a
 * LinearLayout root plus the TextView tv_text_vbwgqy. Both inflate overloads build the tree and
 * pass it to bind. bind finds the TextView by id and then returns a new holder or throws.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class SwStLayoutCountQybpjhc59ActivityDihuhkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbwgqy;

  private SwStLayoutCountQybpjhc59ActivityDihuhkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbwgqy) {
    this.rootView = rootView;
    this.tvTextVbwgqy = tvTextVbwgqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityDihuhkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityDihuhkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root instead of
    // parent, and parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qybpjhc59_activity_dihuhkb36, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityDihuhkb36Binding bind(@NonNull View rootView) {
    // A missing child view fails with that view's resource name.
    int id;
    // Breaking out skips the return and falls to the throw, with id still naming the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_vbwgqy;
      TextView tvTextVbwgqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbwgqy == null) {
        break missingId;
      }

      // This is an unchecked cast, so rootView must be a LinearLayout.
      return new SwStLayoutCountQybpjhc59ActivityDihuhkb36Binding((LinearLayout) rootView,
          tvTextVbwgqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
