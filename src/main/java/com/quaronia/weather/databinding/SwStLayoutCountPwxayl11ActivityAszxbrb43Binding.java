/*
 * Gives typed access to a layout rooted at a LinearLayout with one TextView child. inflate builds
 * the view and passes it to bind. bind looks the TextView up by id, then stores both views in
 * final fields.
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

public final class SwStLayoutCountPwxayl11ActivityAszxbrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtzdub;

  private SwStLayoutCountPwxayl11ActivityAszxbrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtzdub) {
    this.rootView = rootView;
    this.tvTextHtzdub = tvTextHtzdub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityAszxbrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityAszxbrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view, so the add below happens only once.
    View root = inflater.inflate(R.layout.sw_st_layout_count_pwxayl11_activity_aszxbrb43, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityAszxbrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htzdub;
      TextView tvTextHtzdub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtzdub == null) {
        break missingId;
      }

      return new SwStLayoutCountPwxayl11ActivityAszxbrb43Binding((LinearLayout) rootView,
          tvTextHtzdub);
    }
    // Reached only through the break above. The thrown message ends with the full resource name of
    // the id that findChildViewById did not find.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
