/*
 * Binds the views of the layout R.layout.fntq_fragment_forty_days to typed fields, so callers read
 * each view from a field instead of looking it up by id. Control runs from inflate to bind to the
 * private constructor. inflate builds the view tree, and bind looks up every id below the root,
 * stopping with a NullPointerException at the first id that is absent. Only when all 84 lookups
 * succeed does the constructor store them, together with the root, in final fields. A finished
 * instance therefore never holds a null view, and no field changes after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout;
import com.quaronia.weather.ui.widget.weather.WeatherTemperatureTrendChartView;
import unnamed.StringDecoder;

public final class FntqFragmentFortyDaysBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and exposed only through getRoot. bind casts it to
   * FrameLayout, so a layout whose top view is any other class fails with ClassCastException
   * before an instance exists.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is final and set once in the constructor, from a reference that bind
   * has already checked for null. Code holding a binding can read these fields without null checks
   * for as long as it keeps the instance.
   */
  @NonNull
  public final ImageView ivBackToHome;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout llLoading;

  /**
   * Typed as the Lottie animation view. bind's assignment casts the lookup result to this class,
   * so the view with id lav_loading must be a LottieAnimationView or a subclass, otherwise a
   * ClassCastException is thrown instead of the missing-id NullPointerException.
   */
  @NonNull
  public final LottieAnimationView lavLoading;

  /**
   * App-defined view type. The same cast rule applies: a view with id nel_network_error of another
   * class makes bind throw ClassCastException at the assignment.
   */
  @NonNull
  public final NetworkErrorLayout nelNetworkError;

  /**
   * Despite its name this is a descendant found under rootView, not the view that getRoot returns;
   * getRoot always returns the FrameLayout passed to bind.
   */
  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final ImageView ivLastPage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ImageView ivNextPage;

  /**
   * The binding only stores these references and attaches no adapters, layout managers or
   * listeners. Both views stay empty until the caller configures them.
   */
  @NonNull
  public final RecyclerView rvCalendarIndicator;

  @NonNull
  public final ViewPager2 vpCalendar;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final LinearLayout llHumidity;

  @NonNull
  public final TextView tvHumidity;

  /**
   * line1 to line4 are typed as plain View, so a view of any class with these ids passes bind's
   * cast. They are still checked for presence like every other id.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llPressure;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llRainProbability;

  @NonNull
  public final TextView tvRainProbability;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llUv;

  @NonNull
  public final TextView tvUv;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout llVisibility;

  @NonNull
  public final TextView tvVisibility;

  @NonNull
  public final LinearLayout llWindLevel;

  @NonNull
  public final TextView tvWindLevel;

  @NonNull
  public final TextView tvTemperatureTrendDesc1;

  @NonNull
  public final TextView tvTemperatureTrendDesc2;

  @NonNull
  public final TextView tvTemperatureTrendMore;

  @NonNull
  public final TextView tvCurTemperatureAndDate;

  @NonNull
  public final TextView tvMaxTemp;

  @NonNull
  public final TextView tvMiddleTemp;

  @NonNull
  public final TextView tvMinTemp;

  /**
   * App-defined chart type, held only as a reference. The binding gives it no data, and the cast
   * in bind requires the view with this id to be a WeatherTemperatureTrendChartView.
   */
  @NonNull
  public final WeatherTemperatureTrendChartView weatherTemperatureTrendChartView;

  /**
   * Six separate fields rather than an array. Each date label is looked up and checked on its own,
   * so a layout with fewer than six of them cannot be bound at all.
   */
  @NonNull
  public final TextView tvTempTrendDate1;

  @NonNull
  public final TextView tvTempTrendDate2;

  @NonNull
  public final TextView tvTempTrendDate3;

  @NonNull
  public final TextView tvTempTrendDate4;

  @NonNull
  public final TextView tvTempTrendDate5;

  @NonNull
  public final TextView tvTempTrendDate6;

  /**
   * A container and the views named after it are bound side by side, but every child is found from
   * rootView, not from inside this container.
   */
  @NonNull
  public final ConstraintLayout clRainTrend;

  @NonNull
  public final TextView tvRainTrendDesc1;

  @NonNull
  public final TextView tvRainTrendMore;

  @NonNull
  public final TextView tvCurRainAndDate;

  @NonNull
  public final RecyclerView rvRainTrend;

  @NonNull
  public final TextView tvRainTrendDate1;

  @NonNull
  public final TextView tvRainTrendDate2;

  @NonNull
  public final TextView tvRainTrendDate3;

  @NonNull
  public final TextView tvRainTrendDate4;

  @NonNull
  public final TextView tvRainTrendDate5;

  @NonNull
  public final TextView tvRainTrendDate6;

  /**
   * The digits follow a prefix because Java identifiers cannot begin with a digit; the field
   * corresponds to id cl_24hour_weather.
   */
  @NonNull
  public final ConstraintLayout cl24hourWeather;

  @NonNull
  public final TextView tv24hourTips;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final RecyclerView rv24hour;

  @NonNull
  public final ConstraintLayout clAqi;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvAqiDesc;

  @NonNull
  public final ImageView ivAqiMore;

  @NonNull
  public final ConstraintLayout clLifeIndices;

  @NonNull
  public final TextView tvLifeIndicesDressingTitle;

  @NonNull
  public final TextView tvLifeIndicesDressingDesc;

  @NonNull
  public final TextView tvLifeIndicesDressingContent;

  @NonNull
  public final TextView tvLifeIndicesWindTitle;

  @NonNull
  public final TextView tvLifeIndicesWindContent;

  /**
   * Life-index rows come in pairs of a LinearLayout and a TextView with matching names. Both ids
   * of each pair must exist, because bind checks them one after another.
   */
  @NonNull
  public final LinearLayout llLifeIndicesAllergy;

  @NonNull
  public final TextView tvLifeIndicesAllergy;

  @NonNull
  public final LinearLayout llLifeIndicesColdIndex;

  @NonNull
  public final TextView tvLifeIndicesColdIndex;

  @NonNull
  public final LinearLayout llLifeIndicesFishing;

  @NonNull
  public final TextView tvLifeIndicesFishing;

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
   * Last field, last lookup in bind and last constructor argument. A new view added here must be
   * added in all three places in the same position.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Private, so bind is the only way to create an instance. The 85 parameters are positional and
   * many share a type, such as TextView. Swapping two of the same type still compiles but wires
   * each field to the wrong view, so the order here must match the argument order in bind exactly.
   */
  private FntqFragmentFortyDaysBinding(
      @NonNull FrameLayout rootView,
      @NonNull ImageView ivBackToHome,
      @NonNull TextView tvLocation,
      @NonNull ImageView ivLocation,
      @NonNull LinearLayout llLoading,
      @NonNull LottieAnimationView lavLoading,
      @NonNull NetworkErrorLayout nelNetworkError,
      @NonNull NestedScrollView nsvRoot,
      @NonNull ImageView ivLastPage,
      @NonNull TextView tvDate,
      @NonNull ImageView ivNextPage,
      @NonNull RecyclerView rvCalendarIndicator,
      @NonNull ViewPager2 vpCalendar,
      @NonNull TextView tvTemperature,
      @NonNull ImageView ivWeatherIcon,
      @NonNull TextView tvWeatherDesc,
      @NonNull TextView tvAirQuality,
      @NonNull LinearLayout llHumidity,
      @NonNull TextView tvHumidity,
      @NonNull View line1,
      @NonNull LinearLayout llPressure,
      @NonNull TextView tvPressure,
      @NonNull View line2,
      @NonNull LinearLayout llRainProbability,
      @NonNull TextView tvRainProbability,
      @NonNull View line3,
      @NonNull LinearLayout llUv,
      @NonNull TextView tvUv,
      @NonNull View line4,
      @NonNull LinearLayout llVisibility,
      @NonNull TextView tvVisibility,
      @NonNull LinearLayout llWindLevel,
      @NonNull TextView tvWindLevel,
      @NonNull TextView tvTemperatureTrendDesc1,
      @NonNull TextView tvTemperatureTrendDesc2,
      @NonNull TextView tvTemperatureTrendMore,
      @NonNull TextView tvCurTemperatureAndDate,
      @NonNull TextView tvMaxTemp,
      @NonNull TextView tvMiddleTemp,
      @NonNull TextView tvMinTemp,
      @NonNull WeatherTemperatureTrendChartView weatherTemperatureTrendChartView,
      @NonNull TextView tvTempTrendDate1,
      @NonNull TextView tvTempTrendDate2,
      @NonNull TextView tvTempTrendDate3,
      @NonNull TextView tvTempTrendDate4,
      @NonNull TextView tvTempTrendDate5,
      @NonNull TextView tvTempTrendDate6,
      @NonNull ConstraintLayout clRainTrend,
      @NonNull TextView tvRainTrendDesc1,
      @NonNull TextView tvRainTrendMore,
      @NonNull TextView tvCurRainAndDate,
      @NonNull RecyclerView rvRainTrend,
      @NonNull TextView tvRainTrendDate1,
      @NonNull TextView tvRainTrendDate2,
      @NonNull TextView tvRainTrendDate3,
      @NonNull TextView tvRainTrendDate4,
      @NonNull TextView tvRainTrendDate5,
      @NonNull TextView tvRainTrendDate6,
      @NonNull ConstraintLayout cl24hourWeather,
      @NonNull TextView tv24hourTips,
      @NonNull TextView tvTips,
      @NonNull RecyclerView rv24hour,
      @NonNull ConstraintLayout clAqi,
      @NonNull TextView tvAqi,
      @NonNull TextView tvAqiDesc,
      @NonNull ImageView ivAqiMore,
      @NonNull ConstraintLayout clLifeIndices,
      @NonNull TextView tvLifeIndicesDressingTitle,
      @NonNull TextView tvLifeIndicesDressingDesc,
      @NonNull TextView tvLifeIndicesDressingContent,
      @NonNull TextView tvLifeIndicesWindTitle,
      @NonNull TextView tvLifeIndicesWindContent,
      @NonNull LinearLayout llLifeIndicesAllergy,
      @NonNull TextView tvLifeIndicesAllergy,
      @NonNull LinearLayout llLifeIndicesColdIndex,
      @NonNull TextView tvLifeIndicesColdIndex,
      @NonNull LinearLayout llLifeIndicesFishing,
      @NonNull TextView tvLifeIndicesFishing,
      @NonNull LinearLayout llLifeIndicesSports,
      @NonNull TextView tvLifeIndicesSports,
      @NonNull LinearLayout llLifeIndicesUltravioletRays,
      @NonNull TextView tvLifeIndicesUltravioletRays,
      @NonNull LinearLayout llLifeIndicesUmbrella,
      @NonNull TextView tvLifeIndicesUmbrella,
      @NonNull FrameLayout flAdContainer) {
    // Each argument is copied into the same-named field with no checks. The @NonNull annotations
    // are not enforced at runtime, so the null guarantee comes only from bind, the sole caller.
    this.rootView = rootView;
    this.ivBackToHome = ivBackToHome;
    this.tvLocation = tvLocation;
    this.ivLocation = ivLocation;
    this.llLoading = llLoading;
    this.lavLoading = lavLoading;
    this.nelNetworkError = nelNetworkError;
    this.nsvRoot = nsvRoot;
    this.ivLastPage = ivLastPage;
    this.tvDate = tvDate;
    this.ivNextPage = ivNextPage;
    this.rvCalendarIndicator = rvCalendarIndicator;
    this.vpCalendar = vpCalendar;
    this.tvTemperature = tvTemperature;
    this.ivWeatherIcon = ivWeatherIcon;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvAirQuality = tvAirQuality;
    this.llHumidity = llHumidity;
    this.tvHumidity = tvHumidity;
    this.line1 = line1;
    this.llPressure = llPressure;
    this.tvPressure = tvPressure;
    this.line2 = line2;
    this.llRainProbability = llRainProbability;
    this.tvRainProbability = tvRainProbability;
    this.line3 = line3;
    this.llUv = llUv;
    this.tvUv = tvUv;
    this.line4 = line4;
    this.llVisibility = llVisibility;
    this.tvVisibility = tvVisibility;
    this.llWindLevel = llWindLevel;
    this.tvWindLevel = tvWindLevel;
    this.tvTemperatureTrendDesc1 = tvTemperatureTrendDesc1;
    this.tvTemperatureTrendDesc2 = tvTemperatureTrendDesc2;
    this.tvTemperatureTrendMore = tvTemperatureTrendMore;
    this.tvCurTemperatureAndDate = tvCurTemperatureAndDate;
    this.tvMaxTemp = tvMaxTemp;
    this.tvMiddleTemp = tvMiddleTemp;
    this.tvMinTemp = tvMinTemp;
    this.weatherTemperatureTrendChartView = weatherTemperatureTrendChartView;
    this.tvTempTrendDate1 = tvTempTrendDate1;
    this.tvTempTrendDate2 = tvTempTrendDate2;
    this.tvTempTrendDate3 = tvTempTrendDate3;
    this.tvTempTrendDate4 = tvTempTrendDate4;
    this.tvTempTrendDate5 = tvTempTrendDate5;
    this.tvTempTrendDate6 = tvTempTrendDate6;
    this.clRainTrend = clRainTrend;
    this.tvRainTrendDesc1 = tvRainTrendDesc1;
    this.tvRainTrendMore = tvRainTrendMore;
    this.tvCurRainAndDate = tvCurRainAndDate;
    this.rvRainTrend = rvRainTrend;
    this.tvRainTrendDate1 = tvRainTrendDate1;
    this.tvRainTrendDate2 = tvRainTrendDate2;
    this.tvRainTrendDate3 = tvRainTrendDate3;
    this.tvRainTrendDate4 = tvRainTrendDate4;
    this.tvRainTrendDate5 = tvRainTrendDate5;
    this.tvRainTrendDate6 = tvRainTrendDate6;
    this.cl24hourWeather = cl24hourWeather;
    this.tv24hourTips = tv24hourTips;
    this.tvTips = tvTips;
    this.rv24hour = rv24hour;
    this.clAqi = clAqi;
    this.tvAqi = tvAqi;
    this.tvAqiDesc = tvAqiDesc;
    this.ivAqiMore = ivAqiMore;
    this.clLifeIndices = clLifeIndices;
    this.tvLifeIndicesDressingTitle = tvLifeIndicesDressingTitle;
    this.tvLifeIndicesDressingDesc = tvLifeIndicesDressingDesc;
    this.tvLifeIndicesDressingContent = tvLifeIndicesDressingContent;
    this.tvLifeIndicesWindTitle = tvLifeIndicesWindTitle;
    this.tvLifeIndicesWindContent = tvLifeIndicesWindContent;
    this.llLifeIndicesAllergy = llLifeIndicesAllergy;
    this.tvLifeIndicesAllergy = tvLifeIndicesAllergy;
    this.llLifeIndicesColdIndex = llLifeIndicesColdIndex;
    this.tvLifeIndicesColdIndex = tvLifeIndicesColdIndex;
    this.llLifeIndicesFishing = llLifeIndicesFishing;
    this.tvLifeIndicesFishing = tvLifeIndicesFishing;
    this.llLifeIndicesSports = llLifeIndicesSports;
    this.tvLifeIndicesSports = tvLifeIndicesSports;
    this.llLifeIndicesUltravioletRays = llLifeIndicesUltravioletRays;
    this.tvLifeIndicesUltravioletRays = tvLifeIndicesUltravioletRays;
    this.llLifeIndicesUmbrella = llLifeIndicesUmbrella;
    this.tvLifeIndicesUmbrella = tvLifeIndicesUmbrella;
    this.flAdContainer = flAdContainer;
  }

  /**
   * Narrows the return type to FrameLayout, so callers can use the root as a FrameLayout without a
   * cast. It returns the same object on every call.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false. Without a parent the inflater cannot build
   * LayoutParams for the root, so the caller must supply them when adding the root to a container.
   */
  @NonNull
  public static FntqFragmentFortyDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. With attachToParent true, parent
   * must be non-null, since addView is called on it before bind runs.
   */
  @NonNull
  public static FntqFragmentFortyDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attaching. With true, LayoutInflater returns
    // the parent instead of the inflated root, and bind would then search and cast the wrong view.
    // Passing parent still lets the inflater build LayoutParams that suit it.
    View root = inflater.inflate(R.layout.fntq_fragment_forty_days, parent, false);
    // The root is attached here by hand, after inflating with false, so the view handed to bind is
    // always the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. The lookups search only below root, so the result does not
    // depend on whether root has a parent.
    return bind(root);
  }

  /**
   * Looks up each id below rootView in field order and casts each result to its field's type. It
   * throws NullPointerException at the first id it cannot find, so no partly filled binding is
   * ever returned. Lookups are independent of one another; each one starts again from rootView.
   */
  @NonNull
  public static FntqFragmentFortyDaysBinding bind(@NonNull View rootView) {
    // ViewBindings.findChildViewById searches the descendants of rootView and returns null on no
    // match. The assignment casts the result to ImageView, so a match of another class throws
    // ClassCastException here.
    ImageView ivBackToHome = ViewBindings.findChildViewById(rootView, R.id.iv_back_to_home);
    if (ivBackToHome == null) {
      // The resource name is fetched only on failure. It has the form package:type/entry, so for
      // this id the message ends with id/iv_back_to_home, naming the exact missing view.
      String missingId = rootView.getResources().getResourceName(R.id.iv_back_to_home);
      // The message is the text StringDecoder.decode returns, followed by the resource name.
      // Throwing leaves every earlier lookup unused, and no later lookup runs.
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
    LinearLayout llLoading = ViewBindings.findChildViewById(rootView, R.id.ll_loading);
    if (llLoading == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_loading);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, R.id.lav_loading);
    if (lavLoading == null) {
      String missingId = rootView.getResources().getResourceName(R.id.lav_loading);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast to the app-defined NetworkErrorLayout happens at this assignment. A wrong view
    // class with this id fails here with ClassCastException, not with the null check below.
    NetworkErrorLayout nelNetworkError = ViewBindings.findChildViewById(rootView, R.id.nel_network_error);
    if (nelNetworkError == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nel_network_error);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Found by id like any other child. Its own children, such as the views inside the scroll
    // view, are still found from rootView, because the search covers the whole subtree.
    NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, R.id.nsv_root);
    if (nsvRoot == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nsv_root);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivLastPage = ViewBindings.findChildViewById(rootView, R.id.iv_last_page);
    if (ivLastPage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_last_page);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tv_date);
    if (tvDate == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_date);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivNextPage = ViewBindings.findChildViewById(rootView, R.id.iv_next_page);
    if (ivNextPage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_next_page);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvCalendarIndicator = ViewBindings.findChildViewById(rootView, R.id.rv_calendar_indicator);
    if (rvCalendarIndicator == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_calendar_indicator);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Found under rootView like the indicator above it. Nothing here ties the indicator to this
    // pager; both are stored independently.
    ViewPager2 vpCalendar = ViewBindings.findChildViewById(rootView, R.id.vp_calendar);
    if (vpCalendar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.vp_calendar);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTemperature = ViewBindings.findChildViewById(rootView, R.id.tv_temperature);
    if (tvTemperature == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_temperature);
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
    TextView tvAirQuality = ViewBindings.findChildViewById(rootView, R.id.tv_air_quality);
    if (tvAirQuality == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_air_quality);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LinearLayout llHumidity = ViewBindings.findChildViewById(rootView, R.id.ll_humidity);
    if (llHumidity == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_humidity);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvHumidity = ViewBindings.findChildViewById(rootView, R.id.tv_humidity);
    if (tvHumidity == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_humidity);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Only the View type is required here, so this lookup fails only when the id is absent, never
    // on a cast.
    View line1 = ViewBindings.findChildViewById(rootView, R.id.line_1);
    if (line1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.line_1);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LinearLayout llPressure = ViewBindings.findChildViewById(rootView, R.id.ll_pressure);
    if (llPressure == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_pressure);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvPressure = ViewBindings.findChildViewById(rootView, R.id.tv_pressure);
    if (tvPressure == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_pressure);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    View line2 = ViewBindings.findChildViewById(rootView, R.id.line_2);
    if (line2 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.line_2);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LinearLayout llRainProbability = ViewBindings.findChildViewById(rootView, R.id.ll_rain_probability);
    if (llRainProbability == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_rain_probability);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvRainProbability = ViewBindings.findChildViewById(rootView, R.id.tv_rain_probability);
    if (tvRainProbability == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_rain_probability);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    View line3 = ViewBindings.findChildViewById(rootView, R.id.line_3);
    if (line3 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.line_3);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LinearLayout llUv = ViewBindings.findChildViewById(rootView, R.id.ll_uv);
    if (llUv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_uv);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvUv = ViewBindings.findChildViewById(rootView, R.id.tv_uv);
    if (tvUv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_uv);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    View line4 = ViewBindings.findChildViewById(rootView, R.id.line_4);
    if (line4 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.line_4);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LinearLayout llVisibility = ViewBindings.findChildViewById(rootView, R.id.ll_visibility);
    if (llVisibility == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_visibility);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvVisibility = ViewBindings.findChildViewById(rootView, R.id.tv_visibility);
    if (tvVisibility == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_visibility);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LinearLayout llWindLevel = ViewBindings.findChildViewById(rootView, R.id.ll_wind_level);
    if (llWindLevel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_wind_level);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvWindLevel = ViewBindings.findChildViewById(rootView, R.id.tv_wind_level);
    if (tvWindLevel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_wind_level);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Example of the stop-on-first-failure order: if tv_temperature_trend_desc_1 were absent, the
    // 32 lookups above would succeed, this one would throw, and the remaining 51 would never run.
    TextView tvTemperatureTrendDesc1 = ViewBindings.findChildViewById(rootView, R.id.tv_temperature_trend_desc_1);
    if (tvTemperatureTrendDesc1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_temperature_trend_desc_1);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTemperatureTrendDesc2 = ViewBindings.findChildViewById(rootView, R.id.tv_temperature_trend_desc_2);
    if (tvTemperatureTrendDesc2 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_temperature_trend_desc_2);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTemperatureTrendMore = ViewBindings.findChildViewById(rootView, R.id.tv_temperature_trend_more);
    if (tvTemperatureTrendMore == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_temperature_trend_more);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvCurTemperatureAndDate = ViewBindings.findChildViewById(rootView, R.id.tv_cur_temperature_and_date);
    if (tvCurTemperatureAndDate == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_cur_temperature_and_date);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvMaxTemp = ViewBindings.findChildViewById(rootView, R.id.tv_max_temp);
    if (tvMaxTemp == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_max_temp);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvMiddleTemp = ViewBindings.findChildViewById(rootView, R.id.tv_middle_temp);
    if (tvMiddleTemp == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_middle_temp);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvMinTemp = ViewBindings.findChildViewById(rootView, R.id.tv_min_temp);
    if (tvMinTemp == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_min_temp);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast to WeatherTemperatureTrendChartView happens at this assignment. A view with this id
    // but another class fails here with ClassCastException rather than at the null check.
    WeatherTemperatureTrendChartView weatherTemperatureTrendChartView = ViewBindings.findChildViewById(rootView, R.id.weather_temperature_trend_chart_view);
    if (weatherTemperatureTrendChartView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.weather_temperature_trend_chart_view);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The six date lookups run in numeric order, so a missing tv_temp_trend_date_4 is reported
    // even if dates 5 and 6 are also missing.
    TextView tvTempTrendDate1 = ViewBindings.findChildViewById(rootView, R.id.tv_temp_trend_date_1);
    if (tvTempTrendDate1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_temp_trend_date_1);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTempTrendDate2 = ViewBindings.findChildViewById(rootView, R.id.tv_temp_trend_date_2);
    if (tvTempTrendDate2 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_temp_trend_date_2);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTempTrendDate3 = ViewBindings.findChildViewById(rootView, R.id.tv_temp_trend_date_3);
    if (tvTempTrendDate3 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_temp_trend_date_3);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTempTrendDate4 = ViewBindings.findChildViewById(rootView, R.id.tv_temp_trend_date_4);
    if (tvTempTrendDate4 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_temp_trend_date_4);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTempTrendDate5 = ViewBindings.findChildViewById(rootView, R.id.tv_temp_trend_date_5);
    if (tvTempTrendDate5 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_temp_trend_date_5);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTempTrendDate6 = ViewBindings.findChildViewById(rootView, R.id.tv_temp_trend_date_6);
    if (tvTempTrendDate6 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_temp_trend_date_6);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Children named after this container are looked up from rootView, not from clRainTrend. A
    // child moved out of the container still binds. If two views share one id, the search returns
    // the first match it reaches, so ids should be unique across the whole tree.
    ConstraintLayout clRainTrend = ViewBindings.findChildViewById(rootView, R.id.cl_rain_trend);
    if (clRainTrend == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cl_rain_trend);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvRainTrendDesc1 = ViewBindings.findChildViewById(rootView, R.id.tv_rain_trend_desc_1);
    if (tvRainTrendDesc1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_rain_trend_desc_1);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvRainTrendMore = ViewBindings.findChildViewById(rootView, R.id.tv_rain_trend_more);
    if (tvRainTrendMore == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_rain_trend_more);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvCurRainAndDate = ViewBindings.findChildViewById(rootView, R.id.tv_cur_rain_and_date);
    if (tvCurRainAndDate == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_cur_rain_and_date);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // A second RecyclerView, found and stored the same way as the calendar indicator. It receives
    // no adapter here.
    RecyclerView rvRainTrend = ViewBindings.findChildViewById(rootView, R.id.rv_rain_trend);
    if (rvRainTrend == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_rain_trend);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvRainTrendDate1 = ViewBindings.findChildViewById(rootView, R.id.tv_rain_trend_date_1);
    if (tvRainTrendDate1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_rain_trend_date_1);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvRainTrendDate2 = ViewBindings.findChildViewById(rootView, R.id.tv_rain_trend_date_2);
    if (tvRainTrendDate2 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_rain_trend_date_2);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvRainTrendDate3 = ViewBindings.findChildViewById(rootView, R.id.tv_rain_trend_date_3);
    if (tvRainTrendDate3 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_rain_trend_date_3);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvRainTrendDate4 = ViewBindings.findChildViewById(rootView, R.id.tv_rain_trend_date_4);
    if (tvRainTrendDate4 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_rain_trend_date_4);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvRainTrendDate5 = ViewBindings.findChildViewById(rootView, R.id.tv_rain_trend_date_5);
    if (tvRainTrendDate5 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_rain_trend_date_5);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvRainTrendDate6 = ViewBindings.findChildViewById(rootView, R.id.tv_rain_trend_date_6);
    if (tvRainTrendDate6 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_rain_trend_date_6);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Start of the hourly section. Its tips texts and list below are checked individually, each
    // against the whole tree.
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
    TextView tvTips = ViewBindings.findChildViewById(rootView, R.id.tv_tips);
    if (tvTips == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_tips);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rv24hour = ViewBindings.findChildViewById(rootView, R.id.rv_24hour);
    if (rv24hour == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_24hour);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // tvAqi, tvAqiDesc and ivAqiMore are checked after their container but do not depend on it; a
    // failure reports whichever id is missing first in this order.
    ConstraintLayout clAqi = ViewBindings.findChildViewById(rootView, R.id.cl_aqi);
    if (clAqi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cl_aqi);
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
    // The life-index block has the most lookups in a row. Any one missing id, from the dressing
    // title through the umbrella text, stops the whole bind.
    ConstraintLayout clLifeIndices = ViewBindings.findChildViewById(rootView, R.id.cl_life_indices);
    if (clLifeIndices == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cl_life_indices);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesDressingTitle = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_dressing_title);
    if (tvLifeIndicesDressingTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_dressing_title);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesDressingDesc = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_dressing_desc);
    if (tvLifeIndicesDressingDesc == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_dressing_desc);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesDressingContent = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_dressing_content);
    if (tvLifeIndicesDressingContent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_dressing_content);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesWindTitle = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_wind_title);
    if (tvLifeIndicesWindTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_wind_title);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLifeIndicesWindContent = ViewBindings.findChildViewById(rootView, R.id.tv_life_indices_wind_content);
    if (tvLifeIndicesWindContent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_life_indices_wind_content);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Container and text of each pair are checked one after the other, so a layout keeping only
    // one of the two still fails.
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
    // Last lookup. Passing it means all 84 child ids were found with matching types.
    FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, R.id.fl_ad_container);
    if (flAdContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_ad_container);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Builds the instance only after every check has passed, casting rootView to FrameLayout.
    // Arguments are positional and must follow the constructor's parameter order exactly, one for
    // each field, root first.
    return new FntqFragmentFortyDaysBinding((FrameLayout) rootView, ivBackToHome, tvLocation, ivLocation, llLoading, lavLoading, nelNetworkError, nsvRoot, ivLastPage, tvDate, ivNextPage, rvCalendarIndicator, vpCalendar, tvTemperature, ivWeatherIcon, tvWeatherDesc, tvAirQuality, llHumidity, tvHumidity, line1, llPressure, tvPressure, line2, llRainProbability, tvRainProbability, line3, llUv, tvUv, line4, llVisibility, tvVisibility, llWindLevel, tvWindLevel, tvTemperatureTrendDesc1, tvTemperatureTrendDesc2, tvTemperatureTrendMore, tvCurTemperatureAndDate, tvMaxTemp, tvMiddleTemp, tvMinTemp, weatherTemperatureTrendChartView, tvTempTrendDate1, tvTempTrendDate2, tvTempTrendDate3, tvTempTrendDate4, tvTempTrendDate5, tvTempTrendDate6, clRainTrend, tvRainTrendDesc1, tvRainTrendMore, tvCurRainAndDate, rvRainTrend, tvRainTrendDate1, tvRainTrendDate2, tvRainTrendDate3, tvRainTrendDate4, tvRainTrendDate5, tvRainTrendDate6, cl24hourWeather, tv24hourTips, tvTips, rv24hour, clAqi, tvAqi, tvAqiDesc, ivAqiMore, clLifeIndices, tvLifeIndicesDressingTitle, tvLifeIndicesDressingDesc, tvLifeIndicesDressingContent, tvLifeIndicesWindTitle, tvLifeIndicesWindContent, llLifeIndicesAllergy, tvLifeIndicesAllergy, llLifeIndicesColdIndex, tvLifeIndicesColdIndex, llLifeIndicesFishing, tvLifeIndicesFishing, llLifeIndicesSports, tvLifeIndicesSports, llLifeIndicesUltravioletRays, tvLifeIndicesUltravioletRays, llLifeIndicesUmbrella, tvLifeIndicesUmbrella, flAdContainer);
  }
}
