/*
 * Binds the home screen layout to typed fields so callers reach its views without their own
 * lookups. inflate loads R.layout.real_fragment_home and hands the root to bind. bind finds
 * nineteen child views by id and passes them, with the root cast to ConstraintLayout, to the
 * private constructor. Callers that inflated the layout themselves can call bind directly. Every
 * field is final and set once, so a binding stays tied to one view tree and a new tree needs a new
 * binding. If an expected view is absent, no binding is built and bind throws a
 * NullPointerException naming that view's resource.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import unnamed.StringDecoder;

public final class RealFragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns exactly the view handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field's type must match the class the layout declares for its id: bind assigns every
   * lookup to a typed local, so a mismatch fails with a ClassCastException rather than a null.
   */
  @NonNull
  public final ConstraintLayout cslCoverHeader;

  @NonNull
  public final ConstraintLayout cslRefresh;

  @NonNull
  public final ImageView ivAddCity;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCoverHeaderWeatherIcon;

  @NonNull
  public final ImageView ivRefreshCircle;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LottieAnimationView lavBackground;

  @NonNull
  public final ConstraintLayout llLocation;

  @NonNull
  public final RecyclerView rvCityIndicator;

  @NonNull
  public final SmartRefreshLayout srlHome;

  /**
   * Typed as BLTextView rather than TextView, so the layout must use that class for this id.
   */
  @NonNull
  public final BLTextView tvCoverHeaderBtnBackToWeather;

  @NonNull
  public final TextView tvCoverHeaderCity;

  @NonNull
  public final TextView tvCoverHeaderTemperature;

  @NonNull
  public final TextView tvCoverHeaderTemperatureSymbol;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRefreshNetworkError;

  @NonNull
  public final TextView tvRefreshTitle;

  @NonNull
  public final ViewPager2 vpHome;

  private RealFragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslCoverHeader, @NonNull ConstraintLayout cslRefresh,
      @NonNull ImageView ivAddCity, @NonNull ImageView ivBg,
      @NonNull ImageView ivCoverHeaderWeatherIcon, @NonNull ImageView ivRefreshCircle,
      @NonNull ImageView ivSetting, @NonNull LottieAnimationView lavBackground,
      @NonNull ConstraintLayout llLocation, @NonNull RecyclerView rvCityIndicator,
      @NonNull SmartRefreshLayout srlHome, @NonNull BLTextView tvCoverHeaderBtnBackToWeather,
      @NonNull TextView tvCoverHeaderCity, @NonNull TextView tvCoverHeaderTemperature,
      @NonNull TextView tvCoverHeaderTemperatureSymbol, @NonNull TextView tvLocation,
      @NonNull TextView tvRefreshNetworkError, @NonNull TextView tvRefreshTitle,
      @NonNull ViewPager2 vpHome) {
    // Only bind calls this constructor, and only after every lookup returned non-null, which is
    // what keeps the @NonNull fields true.
    this.rootView = rootView;
    this.cslCoverHeader = cslCoverHeader;
    this.cslRefresh = cslRefresh;
    this.ivAddCity = ivAddCity;
    this.ivBg = ivBg;
    this.ivCoverHeaderWeatherIcon = ivCoverHeaderWeatherIcon;
    this.ivRefreshCircle = ivRefreshCircle;
    this.ivSetting = ivSetting;
    this.lavBackground = lavBackground;
    this.llLocation = llLocation;
    this.rvCityIndicator = rvCityIndicator;
    this.srlHome = srlHome;
    this.tvCoverHeaderBtnBackToWeather = tvCoverHeaderBtnBackToWeather;
    this.tvCoverHeaderCity = tvCoverHeaderCity;
    this.tvCoverHeaderTemperature = tvCoverHeaderTemperature;
    this.tvCoverHeaderTemperatureSymbol = tvCoverHeaderTemperatureSymbol;
    this.tvLocation = tvLocation;
    this.tvRefreshNetworkError = tvRefreshNetworkError;
    this.tvRefreshTitle = tvRefreshTitle;
    this.vpHome = vpHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params suited to it, but
    // attachToRoot is false so attaching stays under the flag checked next.
    View root = inflater.inflate(R.layout.real_fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static RealFragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The success path returns from inside this labeled block, so the code after it runs only when
    // a break fires, and by then id holds the id that failed.
    missingId: {
      // The order of lookups decides which id is reported: if both iv_bg and vp_home are missing,
      // the break fires at iv_bg, and vp_home is never searched.
      id = R.id.csl_cover_header;
      ConstraintLayout cslCoverHeader = ViewBindings.findChildViewById(rootView, id);
      if (cslCoverHeader == null) {
        break missingId;
      }

      id = R.id.csl_refresh;
      ConstraintLayout cslRefresh = ViewBindings.findChildViewById(rootView, id);
      if (cslRefresh == null) {
        break missingId;
      }

      id = R.id.iv_add_city;
      ImageView ivAddCity = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCity == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_cover_header_weather_icon;
      ImageView ivCoverHeaderWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverHeaderWeatherIcon == null) {
        break missingId;
      }

      id = R.id.iv_refresh_circle;
      ImageView ivRefreshCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivRefreshCircle == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.lav_background;
      LottieAnimationView lavBackground = ViewBindings.findChildViewById(rootView, id);
      if (lavBackground == null) {
        break missingId;
      }

      id = R.id.ll_location;
      ConstraintLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.rv_city_indicator;
      RecyclerView rvCityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvCityIndicator == null) {
        break missingId;
      }

      id = R.id.srl_home;
      // srl_home must resolve to a SmartRefreshLayout.
      SmartRefreshLayout srlHome = ViewBindings.findChildViewById(rootView, id);
      if (srlHome == null) {
        break missingId;
      }

      id = R.id.tv_cover_header_btn_back_to_weather;
      BLTextView tvCoverHeaderBtnBackToWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverHeaderBtnBackToWeather == null) {
        break missingId;
      }

      id = R.id.tv_cover_header_city;
      TextView tvCoverHeaderCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverHeaderCity == null) {
        break missingId;
      }

      id = R.id.tv_cover_header_temperature;
      TextView tvCoverHeaderTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverHeaderTemperature == null) {
        break missingId;
      }

      id = R.id.tv_cover_header_temperature_symbol;
      TextView tvCoverHeaderTemperatureSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverHeaderTemperatureSymbol == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_refresh_network_error;
      TextView tvRefreshNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshNetworkError == null) {
        break missingId;
      }

      id = R.id.tv_refresh_title;
      TextView tvRefreshTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshTitle == null) {
        break missingId;
      }

      id = R.id.vp_home;
      ViewPager2 vpHome = ViewBindings.findChildViewById(rootView, id);
      if (vpHome == null) {
        break missingId;
      }

      // The root cast means bind needs a ConstraintLayout at the top; any other root type throws a
      // ClassCastException here, even after all nineteen lookups succeeded.
      return new RealFragmentHomeBinding((ConstraintLayout) rootView, cslCoverHeader, cslRefresh,
          ivAddCity, ivBg, ivCoverHeaderWeatherIcon, ivRefreshCircle, ivSetting, lavBackground,
          llLocation, rvCityIndicator, srlHome, tvCoverHeaderBtnBackToWeather, tvCoverHeaderCity,
          tvCoverHeaderTemperature, tvCoverHeaderTemperatureSymbol, tvLocation, tvRefreshNetworkError,
          tvRefreshTitle, vpHome);
    }
    // Turns the numeric id into a readable name of the form package:type/entry, e.g.
    // com.quaronia.weather:id/vp_home, so the error names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message is the decoded prefix
    // followed by that resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
