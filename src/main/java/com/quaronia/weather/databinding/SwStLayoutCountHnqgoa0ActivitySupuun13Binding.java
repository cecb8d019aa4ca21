/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. Each inflate
 * overload inflates, optionally attaches to a parent, and calls bind. bind finds the TextView by
 * id, throws if it is missing, and constructs the instance.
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

public final class SwStLayoutCountHnqgoa0ActivitySupuun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws when R.id.tv_text_xomuhn is not found below the root.
   */
  @NonNull
  public final TextView tvTextXomuhn;

  private SwStLayoutCountHnqgoa0ActivitySupuun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXomuhn) {
    this.rootView = rootView;
    this.tvTextXomuhn = tvTextXomuhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivitySupuun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivitySupuun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent provide layout params while leaving attachment to the
    // branch below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_supuun13, parent, false);
    // parent must not be null on this path, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivitySupuun13Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    TextView tvTextXomuhn = ViewBindings.findChildViewById(rootView, R.id.tv_text_xomuhn);
    // Throws with the missing id's resource name at the end of the message.
    if (tvTextXomuhn == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xomuhn);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // ClassCastException results if the root view is not a LinearLayout.
    return new SwStLayoutCountHnqgoa0ActivitySupuun13Binding((LinearLayout) rootView,
        tvTextXomuhn);
  }
}
