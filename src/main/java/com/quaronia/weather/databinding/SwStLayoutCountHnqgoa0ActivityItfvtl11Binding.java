/*
 * Gives code typed fields for layout sw_st_layout_count_hnqgoa0_activity_itfvtl11 instead of
 * repeated id lookups. Each inflate overload inflates the layout and passes the result to bind.
 * bind checks that tv_text_bymqyj exists under the root, then wraps the root as a LinearLayout
 * together with that TextView.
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

public final class SwStLayoutCountHnqgoa0ActivityItfvtl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBymqyj;

  private SwStLayoutCountHnqgoa0ActivityItfvtl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBymqyj) {
    this.rootView = rootView;
    this.tvTextBymqyj = tvTextBymqyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityItfvtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityItfvtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_itfvtl11, parent, false);
    // Attaching is done here rather than by the inflater, so bind always receives the layout root.
    // A null parent on this branch throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityItfvtl11Binding bind(@NonNull View rootView) {
    TextView tvTextBymqyj = ViewBindings.findChildViewById(rootView, R.id.tv_text_bymqyj);
    if (tvTextBymqyj == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_bymqyj);
      // The thrown message ends with the full resource name of tv_text_bymqyj.
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // A root of any type other than LinearLayout throws ClassCastException here.
    return new SwStLayoutCountHnqgoa0ActivityItfvtl11Binding((LinearLayout) rootView,
        tvTextBymqyj);
  }
}
