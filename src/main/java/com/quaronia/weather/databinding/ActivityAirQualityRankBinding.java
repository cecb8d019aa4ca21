/*
 * Typed view holder for R.layout.activity_air_quality_rank: a LinearLayout root containing an
 * ImageView, a TextView, an AirQualityRankBestWorstLayout and a RecyclerView. inflate creates the
 * tree unattached, adds it to parent on request and passes it to bind. bind resolves each id and
 * throws NullPointerException for the first one absent. The custom layout class is looked up like
 * any other view, so the XML must declare that type or a subclass of it.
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
import com.quaronia.weather.ui.widget.weather.AirQualityRankBestWorstLayout;
import unnamed.StringDecoder;

public final class ActivityAirQualityRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Cast on assignment in bind; if the view at R.id.layout_best_worst is another class, bind
   * throws ClassCastException rather than NullPointerException.
   */
  @NonNull
  public final AirQualityRankBestWorstLayout layoutBestWorst;

  @NonNull
  public final RecyclerView rvRank;

  private ActivityAirQualityRankBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView tvTitle,
      @NonNull AirQualityRankBestWorstLayout layoutBestWorst,
      @NonNull RecyclerView rvRank) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.layoutBestWorst = layoutBestWorst;
    this.rvRank = rvRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirQualityRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent; the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirQualityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_air_quality_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirQualityRankBinding bind(@NonNull View rootView) {
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_title);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    AirQualityRankBestWorstLayout layoutBestWorst = ViewBindings.findChildViewById(rootView, R.id.layout_best_worst);
    if (layoutBestWorst == null) {
      String missingId = rootView.getResources().getResourceName(R.id.layout_best_worst);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvRank = ViewBindings.findChildViewById(rootView, R.id.rv_rank);
    if (rvRank == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_rank);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Reached only when all four lookups succeed.
    return new ActivityAirQualityRankBinding((LinearLayout) rootView, ivBack, tvTitle, layoutBestWorst, rvRank);
  }
}
