/*
 * Wraps the city indicator layout, whose root is one ImageView, in a typed binding. inflate builds
 * it from R.layout.item_city_indicator and passes it to bind. bind checks and casts the root, then
 * uses that same view for both the root and ivCityIndicator.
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

public final class ItemCityIndicatorBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivCityIndicator;

  private ItemCityIndicatorBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivCityIndicator) {
    this.rootView = rootView;
    this.ivCityIndicator = ivCityIndicator;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching, so the returned root stays the
    // indicator view.
    View root = inflater.inflate(R.layout.item_city_indicator, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityIndicatorBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    // The cast throws ClassCastException if the view is not an ImageView.
    ImageView view = (ImageView) rootView;
    // ivCityIndicator is the same object as the root.
    return new ItemCityIndicatorBinding(view, view);
  }
}
