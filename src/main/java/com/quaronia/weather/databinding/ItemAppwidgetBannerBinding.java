/*
 * Turns the widget banner item into a typed object holding its FrameLayout root, an ImageView and
 * a Lottie animation view. inflate builds the tree from R.layout.item_appwidget_banner and passes
 * it to bind. bind finds both children by id before it builds the binding. If either child is
 * absent, bind throws and no binding is built.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;

import unnamed.StringDecoder;

/**
 * 小组件轮播
 */
public final class ItemAppwidgetBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAppwidgetBanner;

  @NonNull
  public final LottieAnimationView lavAppwidgetBanner;

  private ItemAppwidgetBannerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivAppwidgetBanner, @NonNull LottieAnimationView lavAppwidgetBanner) {
    this.rootView = rootView;
    this.ivAppwidgetBanner = ivAppwidgetBanner;
    this.lavAppwidgetBanner = lavAppwidgetBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppwidgetBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppwidgetBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, and attaching is done separately. That way
    // bind always gets the banner's own root, whether or not it is attached.
    View root = inflater.inflate(R.layout.item_appwidget_banner, parent, false);
    // A true flag needs a non-null parent to call addView on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppwidgetBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Both lookups share the throw site after this block. id holds the last id tried, so a break
    // reports the exact missing view. If the image view is absent, the animation view is never
    // looked up.
    missingId: {
      id = R.id.iv_appwidget_banner;
      ImageView ivAppwidgetBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivAppwidgetBanner == null) {
        break missingId;
      }

      id = R.id.lav_appwidget_banner;
      LottieAnimationView lavAppwidgetBanner = ViewBindings.findChildViewById(rootView, id);
      if (lavAppwidgetBanner == null) {
        break missingId;
      }

      // Reached only when both children were found. The root must be a FrameLayout or the cast
      // throws ClassCastException.
      return new ItemAppwidgetBannerBinding((FrameLayout) rootView, ivAppwidgetBanner,
          lavAppwidgetBanner);
    }
    // The resource name of the missing id is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
