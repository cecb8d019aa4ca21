/*
 * Wraps the activity_fifteen_days_detail layout, exposing the back icon, the tvLocation text, the
 * rvDate list and the vpDetail pager. inflate creates the tree and hands its root to bind, which
 * checks the four ids in order and throws on the first one absent. Adapters for the list and the
 * pager are not set here.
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
import androidx.viewpager.widget.ViewPager;

import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ActivityFifteenDaysDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final RecyclerView rvDate;

  /**
   * Typed as the androidx.viewpager ViewPager, so the view under vp_detail must be that class; a
   * ViewPager2 there would fail the cast in bind.
   */
  @NonNull
  public final ViewPager vpDetail;

  private ActivityFifteenDaysDetailBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView tvLocation,
      @NonNull RecyclerView rvDate,
      @NonNull ViewPager vpDetail) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvLocation = tvLocation;
    this.rvDate = rvDate;
    this.vpDetail = vpDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifteenDaysDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifteenDaysDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the explicit addView below attaches the
    // view, so bind gets the layout root.
    View root = inflater.inflate(R.layout.activity_fifteen_days_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifteenDaysDetailBinding bind(@NonNull View rootView) {
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLocation = ViewBindings.findChildViewById(rootView, R.id.tv_location);
    if (tvLocation == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_location);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvDate = ViewBindings.findChildViewById(rootView, R.id.rv_date);
    if (rvDate == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_date);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Assigning to a ViewPager local makes any other view class under vp_detail throw
    // ClassCastException.
    ViewPager vpDetail = ViewBindings.findChildViewById(rootView, R.id.vp_detail);
    if (vpDetail == null) {
      String missingId = rootView.getResources().getResourceName(R.id.vp_detail);
      // The message ends with the resource name of vp_detail, naming the missing view.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The root must be a LinearLayout or the cast throws.
    return new ActivityFifteenDaysDetailBinding((LinearLayout) rootView, ivBack, tvLocation, rvDate, vpDetail);
  }
}
