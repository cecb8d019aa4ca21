/*
 * Binds the activity_solar_terms_detail layout to typed references for its root LinearLayout, back
 * ImageView and detail RecyclerView. Both inflate overloads end in bind, which can also take a
 * view inflated elsewhere. bind resolves every child once, so a returned binding never holds a
 * missing view.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ActivitySolarTermsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvDetail;

  private ActivitySolarTermsDetailBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull RecyclerView rvDetail) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvDetail = rvDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolarTermsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolarTermsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through here. The view is added below instead, and that step
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_solar_terms_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolarTermsDetailBinding bind(@NonNull View rootView) {
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      // Fails on the first absent child, before any binding exists. The message ends with the
      // resource name of the missing id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvDetail = ViewBindings.findChildViewById(rootView, R.id.rv_detail);
    if (rvDetail == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_detail);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new ActivitySolarTermsDetailBinding((LinearLayout) rootView, ivBack, rvDetail);
  }
}
