/*
 * Holds a LinearLayout root and one TextView from an inflated layout. Both inflate overloads hand
 * the new root to bind, which is also usable on views inflated elsewhere. bind looks the TextView
 * up once, throws if it is missing, and calls the private constructor with both views.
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

public final class SwStLayoutCountHnqgoa0ActivityWlfpukb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.tv_text_sbmuys anywhere below the root and fixed once bind returns.
   */
  @NonNull
  public final TextView tvTextSbmuys;

  private SwStLayoutCountHnqgoa0ActivityWlfpukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbmuys) {
    this.rootView = rootView;
    this.tvTextSbmuys = tvTextSbmuys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityWlfpukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root that has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityWlfpukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the explicit addView while letting parent provide layout
    // params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_wlfpukb36, parent, false);
    // On this branch parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityWlfpukb36Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    TextView tvTextSbmuys = ViewBindings.findChildViewById(rootView, R.id.tv_text_sbmuys);
    // Throws rather than binding a null field; the message ends with the missing id's resource
    // name.
    if (tvTextSbmuys == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_sbmuys);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new SwStLayoutCountHnqgoa0ActivityWlfpukb36Binding((LinearLayout) rootView,
        tvTextSbmuys);
  }
}
