/*
 * Gives typed access to layout sw_st_layout_count_qybpjhc59_activity_gajvcp15, which is a
 * LinearLayout root and the TextView tv_text_htyxoc. Both inflate overloads produce the tree and
 * delegate to bind. bind locates the TextView by id and returns the holder, or throws when the
 * TextView is absent.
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

public final class SwStLayoutCountQybpjhc59ActivityGajvcp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtyxoc;

  private SwStLayoutCountQybpjhc59ActivityGajvcp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtyxoc) {
    this.rootView = rootView;
    this.tvTextHtyxoc = tvTextHtyxoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityGajvcp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityGajvcp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root, not parent, and parent is
    // used only to produce layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qybpjhc59_activity_gajvcp15, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityGajvcp15Binding bind(@NonNull View rootView) {
    // A missing child view fails with that view's resource name.
    int id;
    // A null result breaks out here, bypassing the return, so the code below throws with id still
    // set to this lookup.
    missingId: {
      id = R.id.tv_text_htyxoc;
      TextView tvTextHtyxoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtyxoc == null) {
        break missingId;
      }

      // This is an unchecked cast, so rootView must be a LinearLayout.
      return new SwStLayoutCountQybpjhc59ActivityGajvcp15Binding((LinearLayout) rootView,
          tvTextHtyxoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
