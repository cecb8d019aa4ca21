/*
 * Binds the air-quality screen layout, rooted at a FrameLayout, to 28 typed child views: header
 * views, a NetworkErrorLayout, a NestedScrollView, AQI text views with an AqiProgressBarB, six
 * pollutant text and line pairs, two RecyclerViews, a ConstraintLayout and two ad FrameLayouts.
 * inflate builds the tree from R.layout.fragment_air_quality and calls bind, which looks up every
 * id in field order and throws on the first one it cannot find. Only bind calls the private
 * constructor, so every field of a returned binding is non-null and never reassigned.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.weather.AqiProgressBarB;
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout;
import unnamed.StringDecoder;

/**
 * Each public field is final and set once by the constructor, so callers read the views directly
 * after bind without further lookups.
 */
public final class FragmentAirQualityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as FrameLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The header views are looked up first in bind, so a layout lacking iv_back_to_home fails before
   * any other id is checked.
   */
  @NonNull
  public final ImageView ivBackToHome;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ImageView ivLocation;

  /**
   * Typed as NetworkErrorLayout: if the view with id nel_network_error is of another class,
   * assigning findChildViewById's generic result in bind throws ClassCastException rather than the
   * NullPointerException used for an absent id.
   */
  @NonNull
  public final NetworkErrorLayout nelNetworkError;

  /**
   * Found by id among rootView's descendants, so it is not the binding root; getRoot returns the
   * outer FrameLayout.
   */
  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final TextView tvAqiUpdateTime;

  /**
   * The view with id aqi_progress_view must be an AqiProgressBarB, under the same typing rule as
   * nelNetworkError.
   */
  @NonNull
  public final AqiProgressBarB aqiProgressView;

  @NonNull
  public final TextView tvAqiNumber;

  @NonNull
  public final TextView tvAqiDesc;

  @NonNull
  public final TextView tvAirQualityTips;

  @NonNull
  public final TextView tvAirQualityRank;

  /**
   * Six pollutant rows each pair a TextView with a plain View field, from tvPm25 and linePm25
   * through tvO3 and lineO3; the line fields are typed View, so any view class satisfies them.
   */
  @NonNull
  public final TextView tvPm25;

  @NonNull
  public final View linePm25;

  @NonNull
  public final TextView tvPm10;

  @NonNull
  public final View linePm10;

  @NonNull
  public final TextView tvSo2;

  @NonNull
  public final View lineSo2;

  @NonNull
  public final TextView tvNo2;

  @NonNull
  public final View lineNo2;

  @NonNull
  public final TextView tvCo;

  @NonNull
  public final View lineCo;

  @NonNull
  public final TextView tvO3;

  @NonNull
  public final View lineO3;

  /**
   * Both lists are bound only as views; nothing here sets an adapter or layout manager, so the
   * caller has to attach those before any items appear.
   */
  @NonNull
  public final RecyclerView rv48hourList;

  @NonNull
  public final ConstraintLayout clFifteenDaysAirQuality;

  @NonNull
  public final RecyclerView rv15daysList;

  /**
   * Both ad containers must exist in the layout like every other field; bind treats no view as
   * optional.
   */
  @NonNull
  public final FrameLayout flRankBottomAdContainer;

  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Parameter order must match the argument list in bind's final call; most parameters share a
   * type (TextView or View), so swapped arguments still compile and silently bind the wrong view
   * to a field.
   */
  private FragmentAirQualityBinding(
      @NonNull FrameLayout rootView,
      @NonNull ImageView ivBackToHome,
      @NonNull TextView tvLocation,
      @NonNull ImageView ivLocation,
      @NonNull NetworkErrorLayout nelNetworkError,
      @NonNull NestedScrollView nsvRoot,
      @NonNull TextView tvAqiUpdateTime,
      @NonNull AqiProgressBarB aqiProgressView,
      @NonNull TextView tvAqiNumber,
      @NonNull TextView tvAqiDesc,
      @NonNull TextView tvAirQualityTips,
      @NonNull TextView tvAirQualityRank,
      @NonNull TextView tvPm25,
      @NonNull View linePm25,
      @NonNull TextView tvPm10,
      @NonNull View linePm10,
      @NonNull TextView tvSo2,
      @NonNull View lineSo2,
      @NonNull TextView tvNo2,
      @NonNull View lineNo2,
      @NonNull TextView tvCo,
      @NonNull View lineCo,
      @NonNull TextView tvO3,
      @NonNull View lineO3,
      @NonNull RecyclerView rv48hourList,
      @NonNull ConstraintLayout clFifteenDaysAirQuality,
      @NonNull RecyclerView rv15daysList,
      @NonNull FrameLayout flRankBottomAdContainer,
      @NonNull FrameLayout flAdContainer) {
    // Plain assignments with no null checks; the constructor relies on bind having already
    // rejected absent views.
    this.rootView = rootView;
    this.ivBackToHome = ivBackToHome;
    this.tvLocation = tvLocation;
    this.ivLocation = ivLocation;
    this.nelNetworkError = nelNetworkError;
    this.nsvRoot = nsvRoot;
    this.tvAqiUpdateTime = tvAqiUpdateTime;
    this.aqiProgressView = aqiProgressView;
    this.tvAqiNumber = tvAqiNumber;
    this.tvAqiDesc = tvAqiDesc;
    this.tvAirQualityTips = tvAirQualityTips;
    this.tvAirQualityRank = tvAirQualityRank;
    this.tvPm25 = tvPm25;
    this.linePm25 = linePm25;
    this.tvPm10 = tvPm10;
    this.linePm10 = linePm10;
    this.tvSo2 = tvSo2;
    this.lineSo2 = lineSo2;
    this.tvNo2 = tvNo2;
    this.lineNo2 = lineNo2;
    this.tvCo = tvCo;
    this.lineCo = lineCo;
    this.tvO3 = tvO3;
    this.lineO3 = lineO3;
    this.rv48hourList = rv48hourList;
    this.clFifteenDaysAirQuality = clFifteenDaysAirQuality;
    this.rv15daysList = rv15daysList;
    this.flRankBottomAdContainer = flRankBottomAdContainer;
    this.flAdContainer = flAdContainer;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create layout params for the
    // parent without adding the view yet.
    View root = inflater.inflate(R.layout.fragment_air_quality, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    // bind runs after the optional addView, so a layout with an absent id throws after its root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAirQualityBinding bind(@NonNull View rootView) {
    // findChildViewById searches the descendants of rootView and returns null when none carries
    // the id; each lookup has its own check, so the first absent id in this order is the one
    // reported and later ids are never examined.
    ImageView ivBackToHome = ViewBindings.findChildViewById(rootView, R.id.iv_back_to_home);
    if (ivBackToHome == null) {
      // getResourceName returns the full name in package:type/entry form, such as
      // <package>:id/iv_back_to_home, which identifies the failing id in the message.
      String missingId = rootView.getResources().getResourceName(R.id.iv_back_to_home);
      // The message is StringDecoder.decode's result with that resource name appended by concat;
      // throwing here means no partly filled binding is ever returned.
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
    // The declared type must match the class in the layout, or the assignment throws
    // ClassCastException even though the id was found.
    NetworkErrorLayout nelNetworkError = ViewBindings.findChildViewById(rootView, R.id.nel_network_error);
    if (nelNetworkError == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nel_network_error);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, R.id.nsv_root);
    if (nsvRoot == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nsv_root);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The AQI views from tv_aqi_update_time through tv_air_quality_rank are checked in the same
    // order as their fields, all as TextView except aqi_progress_view.
    TextView tvAqiUpdateTime = ViewBindings.findChildViewById(rootView, R.id.tv_aqi_update_time);
    if (tvAqiUpdateTime == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_aqi_update_time);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Needs an AqiProgressBarB in the layout; a different class fails at this assignment with
    // ClassCastException.
    AqiProgressBarB aqiProgressView = ViewBindings.findChildViewById(rootView, R.id.aqi_progress_view);
    if (aqiProgressView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.aqi_progress_view);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvAqiNumber = ViewBindings.findChildViewById(rootView, R.id.tv_aqi_number);
    if (tvAqiNumber == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_aqi_number);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvAqiDesc = ViewBindings.findChildViewById(rootView, R.id.tv_aqi_desc);
    if (tvAqiDesc == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_aqi_desc);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvAirQualityTips = ViewBindings.findChildViewById(rootView, R.id.tv_air_quality_tips);
    if (tvAirQualityTips == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_air_quality_tips);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvAirQualityRank = ViewBindings.findChildViewById(rootView, R.id.tv_air_quality_rank);
    if (tvAirQualityRank == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_air_quality_rank);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Pollutant text and line ids alternate, so removing either view of any pair from the layout
    // makes bind throw.
    TextView tvPm25 = ViewBindings.findChildViewById(rootView, R.id.tv_pm_25);
    if (tvPm25 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_pm_25);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The target type is View, so this and the other line lookups can fail only on an absent id,
    // never on the view's class.
    View linePm25 = ViewBindings.findChildViewById(rootView, R.id.line_pm_25);
    if (linePm25 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.line_pm_25);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvPm10 = ViewBindings.findChildViewById(rootView, R.id.tv_pm_10);
    if (tvPm10 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_pm_10);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    View linePm10 = ViewBindings.findChildViewById(rootView, R.id.line_pm_10);
    if (linePm10 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.line_pm_10);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvSo2 = ViewBindings.findChildViewById(rootView, R.id.tv_so_2);
    if (tvSo2 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_so_2);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    View lineSo2 = ViewBindings.findChildViewById(rootView, R.id.line_so_2);
    if (lineSo2 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.line_so_2);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvNo2 = ViewBindings.findChildViewById(rootView, R.id.tv_no_2);
    if (tvNo2 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_no_2);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    View lineNo2 = ViewBindings.findChildViewById(rootView, R.id.line_no_2);
    if (lineNo2 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.line_no_2);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvCo = ViewBindings.findChildViewById(rootView, R.id.tv_co);
    if (tvCo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_co);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    View lineCo = ViewBindings.findChildViewById(rootView, R.id.line_co);
    if (lineCo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.line_co);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvO3 = ViewBindings.findChildViewById(rootView, R.id.tv_o_3);
    if (tvO3 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_o_3);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    View lineO3 = ViewBindings.findChildViewById(rootView, R.id.line_o_3);
    if (lineO3 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.line_o_3);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Both RecyclerView ids and the ConstraintLayout between them must exist with matching
    // classes; a mismatch throws ClassCastException at assignment.
    RecyclerView rv48hourList = ViewBindings.findChildViewById(rootView, R.id.rv_48hour_list);
    if (rv48hourList == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_48hour_list);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ConstraintLayout clFifteenDaysAirQuality = ViewBindings.findChildViewById(rootView, R.id.cl_fifteen_days_air_quality);
    if (clFifteenDaysAirQuality == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cl_fifteen_days_air_quality);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rv15daysList = ViewBindings.findChildViewById(rootView, R.id.rv_15days_list);
    if (rv15daysList == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_15days_list);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The ad containers are the last two lookups, so an absent ad id is reported only after every
    // earlier view was found.
    FrameLayout flRankBottomAdContainer = ViewBindings.findChildViewById(rootView, R.id.fl_rank_bottom_ad_container);
    if (flRankBottomAdContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_rank_bottom_ad_container);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, R.id.fl_ad_container);
    if (flAdContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_ad_container);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast of rootView to FrameLayout runs only after all 28 lookups succeed, so a layout
    // whose root has the wrong class fails here with ClassCastException rather than at the top of
    // bind.
    return new FragmentAirQualityBinding((FrameLayout) rootView, ivBackToHome, tvLocation, ivLocation, nelNetworkError, nsvRoot, tvAqiUpdateTime, aqiProgressView, tvAqiNumber, tvAqiDesc, tvAirQualityTips, tvAirQualityRank, tvPm25, linePm25, tvPm10, linePm10, tvSo2, lineSo2, tvNo2, lineNo2, tvCo, lineCo, tvO3, lineO3, rv48hourList, clFifteenDaysAirQuality, rv15daysList, flRankBottomAdContainer, flAdContainer);
  }
}
