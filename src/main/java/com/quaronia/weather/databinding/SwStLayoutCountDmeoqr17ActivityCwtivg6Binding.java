/*
 * Exposes the root LinearLayout and one TextView of an inflated layout through a single object.
 * Both inflate overloads lead to bind, and bind is where the layout's shape is checked. The
 * TextView must exist under the root and the root must be a LinearLayout; otherwise a
 * NullPointerException or ClassCastException ends the call.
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

public final class SwStLayoutCountDmeoqr17ActivityCwtivg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls after the lookup returns a non-null view.
   */
  @NonNull
  public final TextView tvTextIhuyvm;

  private SwStLayoutCountDmeoqr17ActivityCwtivg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhuyvm) {
    this.rootView = rootView;
    this.tvTextIhuyvm = tvTextIhuyvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityCwtivg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityCwtivg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach the root; attaching happens
    // through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_dmeoqr17_activity_cwtivg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityCwtivg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ihuyvm;
      TextView tvTextIhuyvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhuyvm == null) {
        break missingId;
      }

      return new SwStLayoutCountDmeoqr17ActivityCwtivg6Binding((LinearLayout) rootView,
          tvTextIhuyvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
