/*
 * Binds the activity_temperature_trend_detail layout to typed references for its back and location
 * images, its location text and its temperature RecyclerView, under a LinearLayout root. Both
 * inflate overloads end in bind. bind resolves the four children in declaration order and
 * constructs the binding only once all are found, so every public field is non-null afterwards.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ActivityTemperatureTrendDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final RecyclerView rvTemperature;

  private ActivityTemperatureTrendDetailBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView tvLocation,
      @NonNull ImageView ivLocation,
      @NonNull RecyclerView rvTemperature) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvLocation = tvLocation;
    this.ivLocation = ivLocation;
    this.rvTemperature = rvTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemperatureTrendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemperatureTrendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The explicit addView below does that instead, and
    // it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_temperature_trend_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemperatureTrendDetailBinding bind(@NonNull View rootView) {
    // Each lookup searches below the root by id. This order decides which missing view is reported
    // when several are absent: with both iv_back and tv_location gone, iv_back is named.
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      // The message is the result of StringDecoder.decode followed by the full resource name of
      // the missing id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLocation = ViewBindings.findChildViewById(rootView, R.id.tv_location);
    if (tvLocation == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_location);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivLocation = ViewBindings.findChildViewById(rootView, R.id.iv_location);
    if (ivLocation == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_location);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvTemperature = ViewBindings.findChildViewById(rootView, R.id.rv_temperature);
    if (rvTemperature == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_temperature);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Throws ClassCastException if the inflated root is not a LinearLayout.
    return new ActivityTemperatureTrendDetailBinding((LinearLayout) rootView, ivBack, tvLocation, ivLocation, rvTemperature);
  }
}
