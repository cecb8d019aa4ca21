/*
 * Holds typed references to the seventeen child views of the fragment_home layout. Either inflate
 * overload inflates that layout and passes its root to bind, which resolves each child by id in a
 * fixed order and stops at the first absent one. All fields are final and set once in the private
 * constructor, so callers read views from the fields instead of repeating findViewById. The layout
 * root must be a FrameLayout, because bind casts it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import unnamed.StringDecoder;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, private and exposed only through getRoot, which returns the
   * concrete FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The fields from here down map one to one onto child ids: each holds the view whose id is the
   * underscore form of the field name, for example tvLocation from tv_location.
   */
  @NonNull
  public final LottieAnimationView lavBackground;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivAddCity;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RecyclerView rvCityIndicator;

  /**
   * cslRefresh and the three views after it come from separate ids; bind checks only that each
   * exists somewhere beneath the root, not that they are nested inside one another.
   */
  @NonNull
  public final ConstraintLayout cslRefresh;

  @NonNull
  public final ImageView ivRefreshCircle;

  @NonNull
  public final TextView tvRefreshTitle;

  @NonNull
  public final TextView tvRefreshNetworkError;

  /**
   * Typed as the SmartRefreshLayout library class, so the element under srl_home must be that
   * class or a subclass, or the assignment in bind fails at runtime; the same holds for vpHome and
   * ViewPager2.
   */
  @NonNull
  public final SmartRefreshLayout srlHome;

  @NonNull
  public final ViewPager2 vpHome;

  @NonNull
  public final ConstraintLayout cslCoverHeader;

  @NonNull
  public final ImageView ivCoverHeaderWeatherIcon;

  @NonNull
  public final TextView tvCoverHeaderCity;

  @NonNull
  public final TextView tvCoverHeaderTemperature;

  @NonNull
  public final TextView tvCoverHeaderBtnBackToWeather;

  /**
   * Private so that instances come only from bind, which has already proved every argument
   * non-null; no checks are repeated here.
   */
  private FragmentHomeBinding(
      @NonNull FrameLayout rootView,
      @NonNull LottieAnimationView lavBackground,
      @NonNull TextView tvLocation,
      @NonNull ImageView ivLocation,
      @NonNull ImageView ivAddCity,
      @NonNull ImageView ivSetting,
      @NonNull RecyclerView rvCityIndicator,
      @NonNull ConstraintLayout cslRefresh,
      @NonNull ImageView ivRefreshCircle,
      @NonNull TextView tvRefreshTitle,
      @NonNull TextView tvRefreshNetworkError,
      @NonNull SmartRefreshLayout srlHome,
      @NonNull ViewPager2 vpHome,
      @NonNull ConstraintLayout cslCoverHeader,
      @NonNull ImageView ivCoverHeaderWeatherIcon,
      @NonNull TextView tvCoverHeaderCity,
      @NonNull TextView tvCoverHeaderTemperature,
      @NonNull TextView tvCoverHeaderBtnBackToWeather) {
    this.rootView = rootView;
    this.lavBackground = lavBackground;
    this.tvLocation = tvLocation;
    this.ivLocation = ivLocation;
    this.ivAddCity = ivAddCity;
    this.ivSetting = ivSetting;
    this.rvCityIndicator = rvCityIndicator;
    this.cslRefresh = cslRefresh;
    this.ivRefreshCircle = ivRefreshCircle;
    this.tvRefreshTitle = tvRefreshTitle;
    this.tvRefreshNetworkError = tvRefreshNetworkError;
    this.srlHome = srlHome;
    this.vpHome = vpHome;
    this.cslCoverHeader = cslCoverHeader;
    this.ivCoverHeaderWeatherIcon = ivCoverHeaderWeatherIcon;
    this.tvCoverHeaderCity = tvCoverHeaderCity;
    this.tvCoverHeaderTemperature = tvCoverHeaderTemperature;
    this.tvCoverHeaderBtnBackToWeather = tvCoverHeaderBtnBackToWeather;
  }

  /**
   * Satisfies ViewBinding with a covariant FrameLayout return type, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attach, so the root is left detached for the caller
   * to place.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the returned View is the layout root itself; passing the parent
    // still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; the view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children in field order and throws NullPointerException at the first id not found
   * beneath rootView, so later ids are never examined; for example, if tv_location is absent,
   * lav_background is found first and the exception then names tv_location.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    LottieAnimationView lavBackground = ViewBindings.findChildViewById(rootView, R.id.lav_background);
    if (lavBackground == null) {
      String missingId = rootView.getResources().getResourceName(R.id.lav_background);
      // The message is a decoded prefix joined with the full resource name from getResourceName,
      // which identifies the absent id.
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
    ImageView ivAddCity = ViewBindings.findChildViewById(rootView, R.id.iv_add_city);
    if (ivAddCity == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_add_city);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivSetting = ViewBindings.findChildViewById(rootView, R.id.iv_setting);
    if (ivSetting == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_setting);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Each lookup is an unchecked generic cast, so a view of the wrong class under a matching id
    // ends in ClassCastException instead of this null branch.
    RecyclerView rvCityIndicator = ViewBindings.findChildViewById(rootView, R.id.rv_city_indicator);
    if (rvCityIndicator == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_city_indicator);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ConstraintLayout cslRefresh = ViewBindings.findChildViewById(rootView, R.id.csl_refresh);
    if (cslRefresh == null) {
      String missingId = rootView.getResources().getResourceName(R.id.csl_refresh);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivRefreshCircle = ViewBindings.findChildViewById(rootView, R.id.iv_refresh_circle);
    if (ivRefreshCircle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_refresh_circle);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvRefreshTitle = ViewBindings.findChildViewById(rootView, R.id.tv_refresh_title);
    if (tvRefreshTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_refresh_title);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvRefreshNetworkError = ViewBindings.findChildViewById(rootView, R.id.tv_refresh_network_error);
    if (tvRefreshNetworkError == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_refresh_network_error);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    SmartRefreshLayout srlHome = ViewBindings.findChildViewById(rootView, R.id.srl_home);
    if (srlHome == null) {
      String missingId = rootView.getResources().getResourceName(R.id.srl_home);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ViewPager2 vpHome = ViewBindings.findChildViewById(rootView, R.id.vp_home);
    if (vpHome == null) {
      String missingId = rootView.getResources().getResourceName(R.id.vp_home);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ConstraintLayout cslCoverHeader = ViewBindings.findChildViewById(rootView, R.id.csl_cover_header);
    if (cslCoverHeader == null) {
      String missingId = rootView.getResources().getResourceName(R.id.csl_cover_header);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivCoverHeaderWeatherIcon = ViewBindings.findChildViewById(rootView, R.id.iv_cover_header_weather_icon);
    if (ivCoverHeaderWeatherIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_cover_header_weather_icon);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvCoverHeaderCity = ViewBindings.findChildViewById(rootView, R.id.tv_cover_header_city);
    if (tvCoverHeaderCity == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_cover_header_city);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvCoverHeaderTemperature = ViewBindings.findChildViewById(rootView, R.id.tv_cover_header_temperature);
    if (tvCoverHeaderTemperature == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_cover_header_temperature);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvCoverHeaderBtnBackToWeather = ViewBindings.findChildViewById(rootView, R.id.tv_cover_header_btn_back_to_weather);
    if (tvCoverHeaderBtnBackToWeather == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_cover_header_btn_back_to_weather);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Argument order must match the constructor's parameter list exactly, and the cast requires
    // the layout root to be a FrameLayout.
    return new FragmentHomeBinding((FrameLayout) rootView, lavBackground, tvLocation, ivLocation, ivAddCity, ivSetting, rvCityIndicator, cslRefresh, ivRefreshCircle, tvRefreshTitle, tvRefreshNetworkError, srlHome, vpHome, cslCoverHeader, ivCoverHeaderWeatherIcon, tvCoverHeaderCity, tvCoverHeaderTemperature, tvCoverHeaderBtnBackToWeather);
  }
}
