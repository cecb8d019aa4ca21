/*
 * Wraps the banner indicator layout, whose root is itself a single ImageView, in a typed binding.
 * inflate builds the view from R.layout.item_appwidget_banner_indicator and passes it to bind.
 * bind does no child lookup: it casts the root and uses that same view for both fields.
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
 * 小组件轮播指示器
 */
public final class ItemAppwidgetBannerIndicatorBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivAppwidgetBannerIndicator;

  private ItemAppwidgetBannerIndicatorBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivAppwidgetBannerIndicator) {
    this.rootView = rootView;
    this.ivAppwidgetBannerIndicator = ivAppwidgetBannerIndicator;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppwidgetBannerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppwidgetBannerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root as the indicator ImageView. The parent
    // still supplies its layout parameters.
    View root = inflater.inflate(R.layout.item_appwidget_banner_indicator, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppwidgetBannerIndicatorBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException before the cast.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    // The view passed in must be an ImageView, or the cast throws ClassCastException.
    ImageView view = (ImageView) rootView;
    // The root and ivAppwidgetBannerIndicator are the same object, so a change made through either
    // field shows on both.
    return new ItemAppwidgetBannerIndicatorBinding(view, view);
  }
}
