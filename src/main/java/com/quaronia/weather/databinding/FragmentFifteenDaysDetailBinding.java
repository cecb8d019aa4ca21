/*
 * Gives typed access to the views of the fragment_fifteen_days_detail layout, whose root is a
 * FrameLayout with 54 looked-up descendants. inflate builds the view tree and forwards its root to
 * bind, and bind can also be called directly on a tree inflated elsewhere. bind fetches every id
 * in field order and throws a NullPointerException naming the first id it cannot find. Only after
 * all lookups succeed does it cast the root and call the private constructor. A constructed
 * binding therefore always holds all 54 child references, each non-null and fixed for its
 * lifetime, and it carries no logic beyond exposing them.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.Weather24HourChartView;
import com.quaronia.weather.ui.widget.weather.AqiCircleBarView;
import unnamed.StringDecoder;

public final class FragmentFifteenDaysDetailBinding implements ViewBinding {
  /**
   * The top-level view returned by getRoot. It is never looked up by id, only cast to FrameLayout
   * at the end of bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Uses R.id.nsv_root, the same id constant as the calendar binding. Lookups start from this
   * layout's own root, so the shared id never reaches the other layout's view.
   */
  @NonNull
  public final NestedScrollView nsvRoot;

  /**
   * ivWeatherIcon through tvWindLevel are resolved one by one in declaration order. Fifteen of
   * them are TextViews, so the compiler cannot catch two of them being swapped in the constructor
   * call.
   */
  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvMaxTemperature;

  @NonNull
  public final TextView tvMinTemperature;

  @NonNull
  public final TextView tvWeatherRange;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * tvHumidity through tvWindLevel form a run of nine TextViews in both bind and the constructor.
   * When adding or removing one, change the run in the same place in both.
   */
  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final TextView tvRainfallProbability;

  @NonNull
  public final TextView tvSunriseTime;

  @NonNull
  public final TextView tvSunsetTime;

  @NonNull
  public final TextView tvUltravioletRays;

  @NonNull
  public final TextView tvVisibility;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWindLevel;

  /**
   * cl24hourWeather, tv24hourTips and weatherCharView are looked up from the root independently.
   * bind does not require the tips text or the chart to sit inside this container, only that each
   * id exists somewhere under the root.
   */
  @NonNull
  public final ConstraintLayout cl24hourWeather;

  @NonNull
  public final TextView tv24hourTips;

  /**
   * Declared as Weather24HourChartView. The element with id weather_char_view must be that class
   * or a subclass, because the found view is assigned to this type in bind.
   */
  @NonNull
  public final Weather24HourChartView weatherCharView;

  /**
   * clAqi starts the air-quality fields. As elsewhere, bind does not check that the following
   * views are inside this container.
   */
  @NonNull
  public final ConstraintLayout clAqi;

  /**
   * Declared as AqiCircleBarView. A different view class under cbv_aqi fails with
   * ClassCastException at its assignment in bind, not with the missing-id exception.
   */
  @NonNull
  public final AqiCircleBarView cbvAqi;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvAqiDesc;

  /**
   * An ImageView between TextViews and a FrameLayout. Because its type differs from its
   * neighbours, misplacing it in the constructor call would be a compile error, unlike a swap
   * inside the TextView runs.
   */
  @NonNull
  public final ImageView ivAqiMore;

  /**
   * One of two ad containers in this layout. Its id, fl_aqi_bottom_ad_container, is distinct from
   * fl_bottom_ad_container, which is bound last, so both must exist.
   */
  @NonNull
  public final FrameLayout flAqiBottomAdContainer;

  /**
   * clLifeIndices, clTodayLifeIndices and clNoTodayLifeIndices are all mandatory. bind throws if
   * any of them is absent, so the layout must include both the today and the no-today containers
   * at once.
   */
  @NonNull
  public final ConstraintLayout clLifeIndices;

  @NonNull
  public final ConstraintLayout clTodayLifeIndices;

  /**
   * The title, desc, content and tips texts are four independent ids with no row container of
   * their own, unlike the ll/tv pairs that follow.
   */
  @NonNull
  public final TextView tvLifeIndicesTitle;

  @NonNull
  public final TextView tvLifeIndicesDesc;

  @NonNull
  public final TextView tvLifeIndicesContent;

  @NonNull
  public final TextView tvLifeIndicesTips;

  /**
   * The life-index rows come as a LinearLayout ll... and a TextView tv... with the same suffix.
   * Each is bound from its own id and searched from the root, not the text from within its row.
   */
  @NonNull
  public final LinearLayout llLifeIndicesAllergy;

  @NonNull
  public final TextView tvLifeIndicesAllergy;

  @NonNull
  public final LinearLayout llLifeIndicesCarWash;

  @NonNull
  public final TextView tvLifeIndicesCarWash;

  @NonNull
  public final LinearLayout llLifeIndicesColdIndex;

  @NonNull
  public final TextView tvLifeIndicesColdIndex;

  @NonNull
  public final LinearLayout llLifeIndicesFishing;

  @NonNull
  public final TextView tvLifeIndicesFishing;

  @NonNull
  public final LinearLayout llLifeIndicesMakeup;

  @NonNull
  public final TextView tvLifeIndicesMakeup;

  @NonNull
  public final LinearLayout llLifeIndicesSports;

  @NonNull
  public final TextView tvLifeIndicesSports;

  @NonNull
  public final LinearLayout llLifeIndicesUltravioletRays;

  @NonNull
  public final TextView tvLifeIndicesUltravioletRays;

  @NonNull
  public final LinearLayout llLifeIndicesUmbrella;

  @NonNull
  public final TextView tvLifeIndicesUmbrella;

  /**
   * The no-today group is four bare TextViews with no ll row containers. It includes a dressing
   * entry that has no counterpart among the today rows.
   */
  @NonNull
  public final ConstraintLayout clNoTodayLifeIndices;

  @NonNull
  public final TextView tvNoTodayLifeIndicesCarWash;

  @NonNull
  public final TextView tvNoTodayLifeIndicesColdIndex;

  @NonNull
  public final TextView tvNoTodayLifeIndicesDressing;

  @NonNull
  public final TextView tvNoTodayLifeIndicesUltravioletRays;

  /**
   * Bound last in bind. It shares the fl_bottom_ad_container id with the calendar binding but is
   * looked up under this layout's own root.
   */
  @NonNull
  public final FrameLayout flBottomAdContainer;

  /**
   * Private, so construction always goes through bind. It takes 55 positional parameters, 34 of
   * them TextViews, so the argument list in bind must keep exactly this order; otherwise fields
   * end up pointing at the wrong views with no compile error.
   */
  private FragmentFifteenDaysDetailBinding(
      @NonNull FrameLayout rootView,
      @NonNull NestedScrollView nsvRoot,
      @NonNull ImageView ivWeatherIcon,
      @NonNull TextView tvWeatherDesc,
      @NonNull TextView tvMaxTemperature,
      @NonNull TextView tvMinTemperature,
      @NonNull TextView tvWeatherRange,
      @NonNull TextView tvTips,
      @NonNull TextView tvUpdateTime,
      @NonNull TextView tvHumidity,
      @NonNull TextView tvPressure,
      @NonNull TextView tvRainfallProbability,
      @NonNull TextView tvSunriseTime,
      @NonNull TextView tvSunsetTime,
      @NonNull TextView tvUltravioletRays,
      @NonNull TextView tvVisibility,
      @NonNull TextView tvWind,
      @NonNull TextView tvWindLevel,
      @NonNull ConstraintLayout cl24hourWeather,
      @NonNull TextView tv24hourTips,
      @NonNull Weather24HourChartView weatherCharView,
      @NonNull ConstraintLayout clAqi,
      @NonNull AqiCircleBarView cbvAqi,
      @NonNull TextView tvAqi,
      @NonNull TextView tvAqiDesc,
      @NonNull ImageView ivAqiMore,
      @NonNull FrameLayout flAqiBottomAdContainer,
      @NonNull ConstraintLayout clLifeIndices,
      @NonNull ConstraintLayout clTodayLifeIndices,
      @NonNull TextView tvLifeIndicesTitle,
      @NonNull TextView tvLifeIndicesDesc,
      @NonNull TextView tvLifeIndicesContent,
      @NonNull TextView tvLifeIndicesTips,
      @NonNull LinearLayout llLifeIndicesAllergy,
      @NonNull TextView tvLifeIndicesAllergy,
      @NonNull LinearLayout llLifeIndicesCarWash,
      @NonNull TextView tvLifeIndicesCarWash,
      @NonNull LinearLayout llLifeIndicesColdIndex,
      @NonNull TextView tvLifeIndicesColdIndex,
      @NonNull LinearLayout llLifeIndicesFishing,
      @NonNull TextView tvLifeIndicesFishing,
      @NonNull LinearLayout llLifeIndicesMakeup,
      @NonNull TextView tvLifeIndicesMakeup,
      @NonNull LinearLayout llLifeIndicesSports,
      @NonNull TextView tvLifeIndicesSports,
      @NonNull LinearLayout llLifeIndicesUltravioletRays,
      @NonNull TextView tvLifeIndicesUltravioletRays,
      @NonNull LinearLayout llLifeIndicesUmbrella,
      @NonNull TextView tvLifeIndicesUmbrella,
      @NonNull ConstraintLayout clNoTodayLifeIndices,
      @NonNull TextView tvNoTodayLifeIndicesCarWash,
      @NonNull TextView tvNoTodayLifeIndicesColdIndex,
      @NonNull TextView tvNoTodayLifeIndicesDressing,
      @NonNull TextView tvNoTodayLifeIndicesUltravioletRays,
      @NonNull FrameLayout flBottomAdContainer) {
    // Assignments only; no view is queried or modified, so building the binding has no visible
    // effect on the tree.
    this.rootView = rootView;
    this.nsvRoot = nsvRoot;
    this.ivWeatherIcon = ivWeatherIcon;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvMaxTemperature = tvMaxTemperature;
    this.tvMinTemperature = tvMinTemperature;
    this.tvWeatherRange = tvWeatherRange;
    this.tvTips = tvTips;
    this.tvUpdateTime = tvUpdateTime;
    this.tvHumidity = tvHumidity;
    this.tvPressure = tvPressure;
    this.tvRainfallProbability = tvRainfallProbability;
    this.tvSunriseTime = tvSunriseTime;
    this.tvSunsetTime = tvSunsetTime;
    this.tvUltravioletRays = tvUltravioletRays;
    this.tvVisibility = tvVisibility;
    this.tvWind = tvWind;
    this.tvWindLevel = tvWindLevel;
    this.cl24hourWeather = cl24hourWeather;
    this.tv24hourTips = tv24hourTips;
    this.weatherCharView = weatherCharView;
    this.clAqi = clAqi;
    this.cbvAqi = cbvAqi;
    this.tvAqi = tvAqi;
    this.tvAqiDesc = tvAqiDesc;
    this.ivAqiMore = ivAqiMore;
    this.flAqiBottomAdContainer = flAqiBottomAdContainer;
    this.clLifeIndices = clLifeIndices;
    this.clTodayLifeIndices = clTodayLifeIndices;
    this.tvLifeIndicesTitle = tvLifeIndicesTitle;
    this.tvLifeIndicesDesc = tvLifeIndicesDesc;
    this.tvLifeIndicesContent = tvLifeIndicesContent;
    this.tvLifeIndicesTips = tvLifeIndicesTips;
    this.llLifeIndicesAllergy = llLifeIndicesAllergy;
    this.tvLifeIndicesAllergy = tvLifeIndicesAllergy;
    this.llLifeIndicesCarWash = llLifeIndicesCarWash;
    this.tvLifeIndicesCarWash = tvLifeIndicesCarWash;
    this.llLifeIndicesColdIndex = llLifeIndicesColdIndex;
    this.tvLifeIndicesColdIndex = tvLifeIndicesColdIndex;
    this.llLifeIndicesFishing = llLifeIndicesFishing;
    this.tvLifeIndicesFishing = tvLifeIndicesFishing;
    this.llLifeIndicesMakeup = llLifeIndicesMakeup;
    this.tvLifeIndicesMakeup = tvLifeIndicesMakeup;
    this.llLifeIndicesSports = llLifeIndicesSports;
    this.tvLifeIndicesSports = tvLifeIndicesSports;
    this.llLifeIndicesUltravioletRays = llLifeIndicesUltravioletRays;
    this.tvLifeIndicesUltravioletRays = tvLifeIndicesUltravioletRays;
    this.llLifeIndicesUmbrella = llLifeIndicesUmbrella;
    this.tvLifeIndicesUmbrella = tvLifeIndicesUmbrella;
    this.clNoTodayLifeIndices = clNoTodayLifeIndices;
    this.tvNoTodayLifeIndicesCarWash = tvNoTodayLifeIndicesCarWash;
    this.tvNoTodayLifeIndicesColdIndex = tvNoTodayLifeIndicesColdIndex;
    this.tvNoTodayLifeIndicesDressing = tvNoTodayLifeIndicesDressing;
    this.tvNoTodayLifeIndicesUltravioletRays = tvNoTodayLifeIndicesUltravioletRays;
    this.flBottomAdContainer = flBottomAdContainer;
  }

  /**
   * Returns the FrameLayout captured at construction, typed narrower than ViewBinding's View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes are not turned
   * into LayoutParams.
   */
  @NonNull
  public static FragmentFifteenDaysDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams during inflation. Attaching is done afterwards with addView
   * when attachToParent is true, and that branch calls a method on parent, so a true flag needs a
   * non-null parent.
   */
  @NonNull
  public static FragmentFifteenDaysDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the call returns the inflated root itself. With true,
    // inflate would return the parent instead, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_fifteen_days_detail, parent, false);
    if (attachToParent) {
      // This runs before bind, so if a lookup then throws, the inflated view remains added to
      // parent.
      parent.addView(root);
    }
    // Binding the freshly inflated root means every lookup below searches only this layout's
    // views.
    return bind(root);
  }

  /**
   * Accepts a root inflated by any means. It succeeds only if all 54 ids resolve under it and the
   * root is a FrameLayout. Lookups stop at the first failure, so only one missing id is ever
   * reported.
   */
  @NonNull
  public static FragmentFifteenDaysDetailBinding bind(@NonNull View rootView) {
    // Every step below follows this pattern: findChildViewById returns null when no view under
    // rootView has the id, and the null check turns that into an immediate exception.
    NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, R.id.nsv_root);
    if (nsvRoot == null) {
      // The resource name is resolved only on the failure path, so a successful bind does no
      // resource-name lookups.
      String missingId = rootView.getResources().getResourceName(R.id.nsv_root);
      // The message is the decoded prefix followed by the full resource name, which ends in
      // id/nsv_root when the scroll view is missing.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, R.id.iv_weather_icon);
    if (ivWeatherIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_weather_icon);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, R.id.tv_weather_desc);
    if (tvWeatherDesc == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_weather_desc);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvMaxTemperature = ViewBindings.findChildViewById(rootView, R.id.tv_max_temperature);
    if (tvMaxTemperature == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_max_temperature);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvMinTemperature = ViewBindings.findChildViewById(rootView, R.id.tv_min_temperature);
    if (tvMinTemperature == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_min_temperature);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvWeatherRange = ViewBindings.findChildViewById(rootView, R.id.tv_weather_range);
    if (tvWeatherRange == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_weather_range);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTips = ViewBindings.findChildViewById(rootView, R.id.tv_tips);
    if (tvTips == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_tips);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, R.id.tv_update_time);
    if (tvUpdateTime == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_update_time);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvHumidity = ViewBindings.findChildViewById(rootView, R.id.tv_humidity);
    if (tvHumidity == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_humidity);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvPressure = ViewBindings.findChildViewById(rootView, R.id.tv_pressure);
    if (tvPressure == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_pressure);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvRainfallProbability = ViewBindings.findChildViewById(rootView, R.id.tv_rainfall_probability);
    if (tvRainfallProbability == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_rainfall_probability);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvSunriseTime = ViewBindings.findChildViewById(rootView, R.id.tv_sunrise_time);
    if (tvSunriseTime == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_sunrise_time);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvSunsetTime = ViewBindings.findChildViewById(rootView, R.id.tv_sunset_time);
    if (tvSunsetTime == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_sunset_time);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // This id is distinct from tv_life_indices_ultraviolet_rays and
    // tv_no_today_life_indices_ultraviolet_rays further down. Those are three separate required
    // ids with similar names.
    TextView tvUltravioletRays = ViewBindings.findChildViewById(rootView, R.id.tv_ultraviolet_rays);
    if (tvUltravioletRays == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_ultraviolet_rays);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvVisibility = ViewBindings.findChildViewById(rootView, R.id.tv_visibility);
    if (tvVisibility == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_visibility);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvWind = ViewBindings.findChildViewById(rootView, R.id.tv_wind);
    if (tvWind == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_wind);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvWindLevel = ViewBindings.findChildViewById(rootView, R.id.tv_wind_level);
    if (tvWindLevel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_wind_level);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The 24-hour section's three lookups come next, so a layout without this section fails here,
    // before any AQI view is checked.
    ConstraintLayout cl24hourWeather = ViewBindings.findChildViewById(rootView, R.id.cl_24hour_weather);
    if (cl24hourWeather == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cl_24hour_weather);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tv24hourTips = ViewBindings.findChildViewById(rootView, R.id.tv_24hour_tips);
    if (tv24hourTips == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_24hour_tips);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    Weather24HourChartView weatherCharView = ViewBindings.findChildViewById(rootView, R.id.weather_char_view);
    if (weatherCharView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.weather_char_view);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ConstraintLayout clAqi = ViewBindings.findChildViewById(rootView, R.id.cl_aqi);
    if (clAqi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cl_aqi);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    AqiCircleBarView cbvAqi = ViewBindings.findChildViewById(rootView, R.id.cbv_aqi);
    if (cbvAqi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cbv_aqi);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvAqi = ViewBindings.findChildViewById(rootView, R.id.tv_aqi);
    if (tvAqi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_aqi);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvAqiDesc = ViewBindings.findChildViewById(rootView, R.id.tv_aqi_desc);
    if (tvAqiDesc == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_aqi_desc);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivAqiMore = ViewBindings.findChildViewById(rootView, R.id.iv_aqi_more);
    if (ivAqiMore == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_aqi_more);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Resolved before the life-index block, so a missing AQI ad container is reported even when
    // life-index ids are also missing.
    FrameLayout flAqiBottomAdContainer = ViewBindings.findChildViewById(rootView, R.id.fl_aqi_bottom_ad_container);
    if (flAqiBottomAdContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_aqi_bottom_ad_container);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // From here on the life-index views are resolved; this block accounts for 27 of the 54
    // lookups.
    ConstraintLayout clLifeIndices = ViewBindings.findChildViewById(rootView, R.id.cl_life_indices);
    if (clLifeIndices == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cl_life_indices);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ConstraintLayout clTodayLifeIndices = ViewBindings.findChildViewById(rootView, R.id.cl_today_life_indices);
    if (clTodayLifeIndices == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cl_today_life_indices);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesTitle = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_title);
    if (tvLifeIndicesTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_title);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesDesc = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_desc);
    if (tvLifeIndicesDesc == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_desc);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesContent = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_content);
    if (tvLifeIndicesContent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_content);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesTips = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_tips);
    if (tvLifeIndicesTips == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_tips);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Each row container and its text are fetched one after the other from independent ids.
    // Reordering lookups in bind changes only which missing id is reported first; which field
    // receives which view is fixed by the constructor call.
    LinearLayout llLifeIndicesAllergy = ViewBindings.findChildViewById(rootView, R.id.ll_life_indices_allergy);
    if (llLifeIndicesAllergy == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_life_indices_allergy);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesAllergy = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_allergy);
    if (tvLifeIndicesAllergy == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_allergy);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LinearLayout llLifeIndicesCarWash = ViewBindings.findChildViewById(rootView, R.id.ll_life_indices_car_wash);
    if (llLifeIndicesCarWash == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_life_indices_car_wash);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesCarWash = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_car_wash);
    if (tvLifeIndicesCarWash == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_car_wash);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LinearLayout llLifeIndicesColdIndex = ViewBindings.findChildViewById(rootView, R.id.ll_life_indices_cold_index);
    if (llLifeIndicesColdIndex == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_life_indices_cold_index);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesColdIndex = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_cold_index);
    if (tvLifeIndicesColdIndex == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_cold_index);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LinearLayout llLifeIndicesFishing = ViewBindings.findChildViewById(rootView, R.id.ll_life_indices_fishing);
    if (llLifeIndicesFishing == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_life_indices_fishing);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesFishing = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_fishing);
    if (tvLifeIndicesFishing == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_fishing);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LinearLayout llLifeIndicesMakeup = ViewBindings.findChildViewById(rootView, R.id.ll_life_indices_makeup);
    if (llLifeIndicesMakeup == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_life_indices_makeup);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesMakeup = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_makeup);
    if (tvLifeIndicesMakeup == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_makeup);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LinearLayout llLifeIndicesSports = ViewBindings.findChildViewById(rootView, R.id.ll_life_indices_sports);
    if (llLifeIndicesSports == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_life_indices_sports);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesSports = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_sports);
    if (tvLifeIndicesSports == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_sports);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LinearLayout llLifeIndicesUltravioletRays = ViewBindings.findChildViewById(rootView, R.id.ll_life_indices_ultraviolet_rays);
    if (llLifeIndicesUltravioletRays == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_life_indices_ultraviolet_rays);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesUltravioletRays = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_ultraviolet_rays);
    if (tvLifeIndicesUltravioletRays == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_ultraviolet_rays);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LinearLayout llLifeIndicesUmbrella = ViewBindings.findChildViewById(rootView, R.id.ll_life_indices_umbrella);
    if (llLifeIndicesUmbrella == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_life_indices_umbrella);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesUmbrella = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_umbrella);
    if (tvLifeIndicesUmbrella == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_umbrella);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Required unconditionally, like clTodayLifeIndices above; bind has no optional lookups.
    ConstraintLayout clNoTodayLifeIndices = ViewBindings.findChildViewById(rootView, R.id.cl_no_today_life_indices);
    if (clNoTodayLifeIndices == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cl_no_today_life_indices);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvNoTodayLifeIndicesCarWash = ViewBindings.findChildViewById(rootView, R.id.tv_no_today_life_indices_car_wash);
    if (tvNoTodayLifeIndicesCarWash == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_no_today_life_indices_car_wash);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvNoTodayLifeIndicesColdIndex = ViewBindings.findChildViewById(rootView, R.id.tv_no_today_life_indices_cold_index);
    if (tvNoTodayLifeIndicesColdIndex == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_no_today_life_indices_cold_index);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvNoTodayLifeIndicesDressing = ViewBindings.findChildViewById(rootView, R.id.tv_no_today_life_indices_dressing);
    if (tvNoTodayLifeIndicesDressing == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_no_today_life_indices_dressing);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvNoTodayLifeIndicesUltravioletRays = ViewBindings.findChildViewById(rootView, R.id.tv_no_today_life_indices_ultraviolet_rays);
    if (tvNoTodayLifeIndicesUltravioletRays == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_no_today_life_indices_ultraviolet_rays);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // This is the last lookup, so reaching the return below means all 54 references are non-null.
    FrameLayout flBottomAdContainer = ViewBindings.findChildViewById(rootView, R.id.fl_bottom_ad_container);
    if (flBottomAdContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_bottom_ad_container);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // A root that is not a FrameLayout throws ClassCastException here, after every id has already
    // been found, rather than the missing-id exception.
    return new FragmentFifteenDaysDetailBinding((FrameLayout) rootView, nsvRoot, ivWeatherIcon, tvWeatherDesc, tvMaxTemperature, tvMinTemperature, tvWeatherRange, tvTips, tvUpdateTime, tvHumidity, tvPressure, tvRainfallProbability, tvSunriseTime, tvSunsetTime, tvUltravioletRays, tvVisibility, tvWind, tvWindLevel, cl24hourWeather, tv24hourTips, weatherCharView, clAqi, cbvAqi, tvAqi, tvAqiDesc, ivAqiMore, flAqiBottomAdContainer, clLifeIndices, clTodayLifeIndices, tvLifeIndicesTitle, tvLifeIndicesDesc, tvLifeIndicesContent, tvLifeIndicesTips, llLifeIndicesAllergy, tvLifeIndicesAllergy, llLifeIndicesCarWash, tvLifeIndicesCarWash, llLifeIndicesColdIndex, tvLifeIndicesColdIndex, llLifeIndicesFishing, tvLifeIndicesFishing, llLifeIndicesMakeup, tvLifeIndicesMakeup, llLifeIndicesSports, tvLifeIndicesSports, llLifeIndicesUltravioletRays, tvLifeIndicesUltravioletRays, llLifeIndicesUmbrella, tvLifeIndicesUmbrella, clNoTodayLifeIndices, tvNoTodayLifeIndicesCarWash, tvNoTodayLifeIndicesColdIndex, tvNoTodayLifeIndicesDressing, tvNoTodayLifeIndicesUltravioletRays, flBottomAdContainer);
  }
}
