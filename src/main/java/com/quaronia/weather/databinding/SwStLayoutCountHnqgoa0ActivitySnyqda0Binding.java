/*
 * Binds one layout to typed fields: a LinearLayout root and a single TextView. inflate overloads
 * build the view tree and delegate to bind. bind performs the only lookup, throws when the
 * TextView is missing, and otherwise wraps both views in a new instance.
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

public final class SwStLayoutCountHnqgoa0ActivitySnyqda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind from R.id.tv_text_myzqrm and fixed for the lifetime of the instance.
   */
  @NonNull
  public final TextView tvTextMyzqrm;

  private SwStLayoutCountHnqgoa0ActivitySnyqda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyzqrm) {
    this.rootView = rootView;
    this.tvTextMyzqrm = tvTextMyzqrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivitySnyqda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivitySnyqda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; attaching is left to the check below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_snyqda0, parent, false);
    // Calling with attachToParent true but a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivitySnyqda0Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    TextView tvTextMyzqrm = ViewBindings.findChildViewById(rootView, R.id.tv_text_myzqrm);
    if (tvTextMyzqrm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_myzqrm);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The root must be a LinearLayout; another root type throws ClassCastException here.
    return new SwStLayoutCountHnqgoa0ActivitySnyqda0Binding((LinearLayout) rootView,
        tvTextMyzqrm);
  }
}
