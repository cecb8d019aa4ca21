/*
 * Exposes the views of layout sw_st_layout_count_hnqgoa0_activity_jxegoh7: getRoot returns the
 * LinearLayout root, and tvTextDztztd is a public final TextView. Data flows from LayoutInflater
 * through inflate into bind. bind resolves the TextView by id and constructs the binding only when
 * it is found.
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

public final class SwStLayoutCountHnqgoa0ActivityJxegoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDztztd;

  private SwStLayoutCountHnqgoa0ActivityJxegoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDztztd) {
    this.rootView = rootView;
    this.tvTextDztztd = tvTextDztztd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityJxegoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityJxegoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_jxegoh7, parent, false);
    // Only reached with attachToParent true, where parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityJxegoh7Binding bind(@NonNull View rootView) {
    TextView tvTextDztztd = ViewBindings.findChildViewById(rootView, R.id.tv_text_dztztd);
    if (tvTextDztztd == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_dztztd);
      // The exception names the missing id by its full resource name at the end of the message.
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    return new SwStLayoutCountHnqgoa0ActivityJxegoh7Binding((LinearLayout) rootView,
        tvTextDztztd);
  }
}
