/*
 * Binds the activity_tourist layout, a FrameLayout root holding a background ImageView and a
 * ViewPager. The inflate overloads inflate the layout and pass the root to bind. bind looks up
 * both children and constructs the binding only when both exist.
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
import androidx.viewpager.widget.ViewPager;

import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ActivityTouristBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ViewPager vpTourist;

  private ActivityTouristBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivBg,
      @NonNull ViewPager vpTourist) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.vpTourist = vpTourist;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTouristBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTouristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tourist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTouristBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    ImageView ivBg = ViewBindings.findChildViewById(rootView, R.id.iv_bg);
    if (ivBg == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_bg);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Runs only after iv_bg was found. A missing vp_tourist is reported by its resource name at
    // the end of the exception message.
    ViewPager vpTourist = ViewBindings.findChildViewById(rootView, R.id.vp_tourist);
    if (vpTourist == null) {
      String missingId = rootView.getResources().getResourceName(R.id.vp_tourist);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Throws ClassCastException if the root is not a FrameLayout.
    return new ActivityTouristBinding((FrameLayout) rootView, ivBg, vpTourist);
  }
}
