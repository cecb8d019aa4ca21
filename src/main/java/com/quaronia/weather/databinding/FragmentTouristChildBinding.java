/*
 * Binds the fragment_tourist_child layout, whose root is a NestedScrollView rather than a
 * LinearLayout, to eighteen typed child views. inflate builds the tree and always ends in bind.
 * bind resolves each id under the root in field order and throws NullPointerException naming the
 * first id it cannot find. Only then does it cast the root and call the private constructor, so
 * instances never hold a null field.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class FragmentTouristChildBinding implements ViewBinding {
  /**
   * Typed NestedScrollView to match the cast in bind, so getRoot can return the scroll container
   * without callers needing a further cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvExitTouristMode;

  @NonNull
  public final ImageView ivSpeech;

  @NonNull
  public final TextView tvCurrentTemperature;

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

  /**
   * Plain View type: any widget class with R.id.space_today_weather passes the lookup, and only a
   * missing id makes bind throw.
   */
  @NonNull
  public final View spaceTodayWeather;

  @NonNull
  public final ImageView ivTodayWeather;

  @NonNull
  public final TextView tvTodayWeather;

  @NonNull
  public final TextView tvTodayWeatherRange;

  /**
   * Same rule as spaceTodayWeather, applied to R.id.space_tomorrow_weather.
   */
  @NonNull
  public final View spaceTomorrowWeather;

  @NonNull
  public final ImageView ivTomorrowWeather;

  @NonNull
  public final TextView tvTomorrowWeather;

  @NonNull
  public final TextView tvTomorrowWeatherRange;

  @NonNull
  public final TextView tv24hourTips;

  /**
   * Only looked up here; bind attaches no adapter or layout manager, so both are left to the code
   * that uses this binding.
   */
  @NonNull
  public final RecyclerView rv24hour;

  /**
   * Arguments must arrive in field order, and bind supplies them that way; because many are
   * TextView, a swapped pair would still compile but would bind the wrong widgets.
   */
  private FragmentTouristChildBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvExitTouristMode,
      @NonNull ImageView ivSpeech,
      @NonNull TextView tvCurrentTemperature,
      @NonNull TextView tvWeatherDesc,
      @NonNull TextView tvWindText,
      @NonNull TextView tvAirQuality,
      @NonNull TextView tvSunriseTime,
      @NonNull TextView tvSunsetTime,
      @NonNull View spaceTodayWeather,
      @NonNull ImageView ivTodayWeather,
      @NonNull TextView tvTodayWeather,
      @NonNull TextView tvTodayWeatherRange,
      @NonNull View spaceTomorrowWeather,
      @NonNull ImageView ivTomorrowWeather,
      @NonNull TextView tvTomorrowWeather,
      @NonNull TextView tvTomorrowWeatherRange,
      @NonNull TextView tv24hourTips,
      @NonNull RecyclerView rv24hour) {
    this.rootView = rootView;
    this.tvExitTouristMode = tvExitTouristMode;
    this.ivSpeech = ivSpeech;
    this.tvCurrentTemperature = tvCurrentTemperature;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWindText = tvWindText;
    this.tvAirQuality = tvAirQuality;
    this.tvSunriseTime = tvSunriseTime;
    this.tvSunsetTime = tvSunsetTime;
    this.spaceTodayWeather = spaceTodayWeather;
    this.ivTodayWeather = ivTodayWeather;
    this.tvTodayWeather = tvTodayWeather;
    this.tvTodayWeatherRange = tvTodayWeatherRange;
    this.spaceTomorrowWeather = spaceTomorrowWeather;
    this.ivTomorrowWeather = ivTomorrowWeather;
    this.tvTomorrowWeather = tvTomorrowWeather;
    this.tvTomorrowWeatherRange = tvTomorrowWeatherRange;
    this.tv24hourTips = tv24hourTips;
    this.rv24hour = rv24hour;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTouristChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflater creates no layout params for the root; the other
    // overload must be used to keep the XML's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTouristChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds params for that container yet returns the
    // inflated root; the attach flag is then honoured by addView, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_tourist_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTouristChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    TextView tvExitTouristMode = ViewBindings.findChildViewById(rootView, R.id.tv_exit_tourist_mode);
    // The first failed lookup ends the method, so if both tv_exit_tourist_mode and rv_24hour are
    // absent, only the former is named in the exception.
    if (tvExitTouristMode == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_exit_tourist_mode);
      // getResourceName gives the full id name, such as one ending in id/tv_exit_tourist_mode,
      // which is appended to the StringDecoder result to form the message.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivSpeech = ViewBindings.findChildViewById(rootView, R.id.iv_speech);
    if (ivSpeech == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_speech);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The generic lookup casts to the local's declared type, so a view of another class under this
    // id throws ClassCastException instead of returning null.
    TextView tvCurrentTemperature = ViewBindings.findChildViewById(rootView, R.id.tv_current_temperature);
    if (tvCurrentTemperature == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_current_temperature);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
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
    // Declared as View, matching the field, so no narrowing cast can fail for this id.
    View spaceTodayWeather = ViewBindings.findChildViewById(rootView, R.id.space_today_weather);
    if (spaceTodayWeather == null) {
      String missingId = rootView.getResources().getResourceName(R.id.space_today_weather);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivTodayWeather = ViewBindings.findChildViewById(rootView, R.id.iv_today_weather);
    if (ivTodayWeather == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_today_weather);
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
    View spaceTomorrowWeather = ViewBindings.findChildViewById(rootView, R.id.space_tomorrow_weather);
    if (spaceTomorrowWeather == null) {
      String missingId = rootView.getResources().getResourceName(R.id.space_tomorrow_weather);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivTomorrowWeather = ViewBindings.findChildViewById(rootView, R.id.iv_tomorrow_weather);
    if (ivTomorrowWeather == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_tomorrow_weather);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Today and tomorrow use parallel ids, but each is checked on its own; renaming one id in the
    // layout makes only that lookup throw.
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
    TextView tv24hourTips = ViewBindings.findChildViewById(rootView, R.id.tv_24hour_tips);
    if (tv24hourTips == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_24hour_tips);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Last lookup; passing it means all eighteen ids resolved, and the only failure left is the
    // root cast below.
    RecyclerView rv24hour = ViewBindings.findChildViewById(rootView, R.id.rv_24hour);
    if (rv24hour == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_24hour);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast to NestedScrollView assumes the layout's root element; a root of another class gets
    // this far and fails here with ClassCastException, after every id check has passed.
    return new FragmentTouristChildBinding((NestedScrollView) rootView, tvExitTouristMode, ivSpeech, tvCurrentTemperature, tvWeatherDesc, tvWindText, tvAirQuality, tvSunriseTime, tvSunsetTime, spaceTodayWeather, ivTodayWeather, tvTodayWeather, tvTodayWeatherRange, spaceTomorrowWeather, ivTomorrowWeather, tvTomorrowWeather, tvTomorrowWeatherRange, tv24hourTips, rv24hour);
  }
}
