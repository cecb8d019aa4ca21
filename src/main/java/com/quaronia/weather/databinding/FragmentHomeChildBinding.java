/*
 * Binds the fragment_home_child layout to sixteen typed view fields. inflate builds the view tree
 * and hands the root to bind; bind locates every child id beneath that root, throws at the first
 * one missing, and passes all found views into the private constructor. Nothing can be reassigned
 * after construction, so one instance can be kept for as long as its view tree is in use.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout;
import unnamed.StringDecoder;

public final class FragmentHomeChildBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a FrameLayout; the cast in bind fails if the layout
   * root is of another type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The element under nel_network_error must be a NetworkErrorLayout or a subclass for the
   * unchecked cast in bind to succeed.
   */
  @NonNull
  public final NetworkErrorLayout nelNetworkError;

  /**
   * Scroll container under nsv_root; it is looked up independently of the text views, so bind does
   * not confirm that they sit inside it.
   */
  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final TextView tvCurrentTemperature;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvWindText;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvSunriseTime;

  @NonNull
  public final TextView tvSunsetTime;

  @NonNull
  public final TextView tvTodayWeather;

  @NonNull
  public final TextView tvTodayWeatherRange;

  @NonNull
  public final TextView tvTomorrowWeather;

  @NonNull
  public final TextView tvTomorrowWeatherRange;

  @NonNull
  public final TextView tv24hourTips;

  /**
   * Held as plain RecyclerViews; no adapter or layout manager is assigned anywhere in this class.
   */
  @NonNull
  public final RecyclerView rv24hour;

  @NonNull
  public final RecyclerView rv15day;

  /**
   * Only bind calls this, after proving every view non-null; parameter order mirrors the field
   * declarations and the final call in bind.
   */
  private FragmentHomeChildBinding(
      @NonNull FrameLayout rootView,
      @NonNull NetworkErrorLayout nelNetworkError,
      @NonNull NestedScrollView nsvRoot,
      @NonNull TextView tvCurrentTemperature,
      @NonNull ImageView ivWeatherIcon,
      @NonNull TextView tvWeatherDesc,
      @NonNull TextView tvWindText,
      @NonNull TextView tvAirQuality,
      @NonNull TextView tvSunriseTime,
      @NonNull TextView tvSunsetTime,
      @NonNull TextView tvTodayWeather,
      @NonNull TextView tvTodayWeatherRange,
      @NonNull TextView tvTomorrowWeather,
      @NonNull TextView tvTomorrowWeatherRange,
      @NonNull TextView tv24hourTips,
      @NonNull RecyclerView rv24hour,
      @NonNull RecyclerView rv15day) {
    this.rootView = rootView;
    this.nelNetworkError = nelNetworkError;
    this.nsvRoot = nsvRoot;
    this.tvCurrentTemperature = tvCurrentTemperature;
    this.ivWeatherIcon = ivWeatherIcon;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWindText = tvWindText;
    this.tvAirQuality = tvAirQuality;
    this.tvSunriseTime = tvSunriseTime;
    this.tvSunsetTime = tvSunsetTime;
    this.tvTodayWeather = tvTodayWeather;
    this.tvTodayWeatherRange = tvTodayWeatherRange;
    this.tvTomorrowWeather = tvTomorrowWeather;
    this.tvTomorrowWeatherRange = tvTomorrowWeatherRange;
    this.tv24hourTips = tv24hourTips;
    this.rv24hour = rv24hour;
    this.rv15day = rv15day;
  }

  /**
   * Returns the same FrameLayout that was passed to the constructor, on every call.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the layout_ attributes of the XML root
   * are not resolved against any container.
   */
  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root rather than the
    // parent, which bind needs to search from.
    View root = inflater.inflate(R.layout.fragment_home_child, parent, false);
    // Manual attachment dereferences parent, so attachToParent true with a null parent throws; the
    // add happens before bind, so a later bind failure leaves the view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the sixteen ids in field order and throws as soon as one lookup returns null; for
   * example, if tv_air_quality is missing, the six earlier views are found, nothing after it is
   * queried, and the exception names tv_air_quality.
   */
  @NonNull
  public static FragmentHomeChildBinding bind(@NonNull View rootView) {
    // findChildViewById searches the children of rootView and their descendants, not rootView
    // itself, so an id placed on the root element would not be found.
    NetworkErrorLayout nelNetworkError = ViewBindings.findChildViewById(rootView, R.id.nel_network_error);
    if (nelNetworkError == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nel_network_error);
      // The exception text is the decoded prefix followed by the package-qualified name returned
      // by getResourceName.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, R.id.nsv_root);
    if (nsvRoot == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nsv_root);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvCurrentTemperature = ViewBindings.findChildViewById(rootView, R.id.tv_current_temperature);
    if (tvCurrentTemperature == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_current_temperature);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, R.id.iv_weather_icon);
    if (ivWeatherIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_weather_icon);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Text views are only located here; they keep whatever the layout XML gave them until other
    // code sets their content.
    TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, R.id.tv_weather_desc);
    if (tvWeatherDesc == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_weather_desc);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvWindText = ViewBindings.findChildViewById(rootView, R.id.tv_wind_text);
    if (tvWindText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_wind_text);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvAirQuality = ViewBindings.findChildViewById(rootView, R.id.tv_air_quality);
    if (tvAirQuality == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_air_quality);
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
    TextView tvTodayWeather = ViewBindings.findChildViewById(rootView, R.id.tv_today_weather);
    if (tvTodayWeather == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_today_weather);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTodayWeatherRange = ViewBindings.findChildViewById(rootView, R.id.tv_today_weather_range);
    if (tvTodayWeatherRange == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_today_weather_range);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTomorrowWeather = ViewBindings.findChildViewById(rootView, R.id.tv_tomorrow_weather);
    if (tvTomorrowWeather == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_tomorrow_weather);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTomorrowWeatherRange = ViewBindings.findChildViewById(rootView, R.id.tv_tomorrow_weather_range);
    if (tvTomorrowWeatherRange == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_tomorrow_weather_range);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The digits in an id segment stay as they are in the field name, which is how tv_24hour_tips
    // maps to tv24hourTips.
    TextView tv24hourTips = ViewBindings.findChildViewById(rootView, R.id.tv_24hour_tips);
    if (tv24hourTips == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_24hour_tips);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rv24hour = ViewBindings.findChildViewById(rootView, R.id.rv_24hour);
    if (rv24hour == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_24hour);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rv15day = ViewBindings.findChildViewById(rootView, R.id.rv_15day);
    if (rv15day == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_15day);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Arguments follow constructor order; swapping two of the same type, such as two TextViews,
    // would still compile but bind the wrong views.
    return new FragmentHomeChildBinding((FrameLayout) rootView, nelNetworkError, nsvRoot, tvCurrentTemperature, ivWeatherIcon, tvWeatherDesc, tvWindText, tvAirQuality, tvSunriseTime, tvSunsetTime, tvTodayWeather, tvTodayWeatherRange, tvTomorrowWeather, tvTomorrowWeatherRange, tv24hourTips, rv24hour, rv15day);
  }
}
