/*
 * Holds references to one inflated layout: a LinearLayout root and a TextView found by id. inflate
 * creates the views, optionally adds them to a parent, then calls bind. bind, which also works on
 * views inflated elsewhere, validates the TextView and calls the private constructor.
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

public final class SwStLayoutCountHnqgoa0ActivityQmdzanb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcatcr;

  private SwStLayoutCountHnqgoa0ActivityQmdzanb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcatcr) {
    this.rootView = rootView;
    this.tvTextRcatcr = tvTextRcatcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityQmdzanb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityQmdzanb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false, so the inflater never attaches the view itself and
    // the explicit addView below is the only attach step.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_qmdzanb39, parent, false);
    if (attachToParent) {
      // Requires a non-null parent on this branch; a null one throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityQmdzanb39Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    TextView tvTextRcatcr = ViewBindings.findChildViewById(rootView, R.id.tv_text_rcatcr);
    // Fails fast with the resource name of the missing id appended to the message, rather than
    // returning a binding with a null field.
    if (tvTextRcatcr == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_rcatcr);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // Requires the passed root to be a LinearLayout, else ClassCastException.
    return new SwStLayoutCountHnqgoa0ActivityQmdzanb39Binding((LinearLayout) rootView,
        tvTextRcatcr);
  }
}
