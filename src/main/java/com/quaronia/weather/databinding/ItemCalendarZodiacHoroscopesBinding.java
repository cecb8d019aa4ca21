/*
 * Wraps the calendar zodiac icon layout, whose root is a single ImageView, in a typed binding.
 * inflate builds it from R.layout.item_calendar_zodiac_horoscopes and passes it to bind. bind
 * checks the root, casts it, and stores that one view as both the root and ivIcon.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

/**
 * 日历 星座
 */
public final class ItemCalendarZodiacHoroscopesBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivIcon;

  private ItemCalendarZodiacHoroscopesBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarZodiacHoroscopesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarZodiacHoroscopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root as the icon view. The parent is used
    // only for layout parameters.
    View root = inflater.inflate(R.layout.item_calendar_zodiac_horoscopes, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarZodiacHoroscopesBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException before any cast.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    // The cast throws ClassCastException if the view is not an ImageView.
    ImageView view = (ImageView) rootView;
    // ivIcon is the same object as the root.
    return new ItemCalendarZodiacHoroscopesBinding(view, view);
  }
}
