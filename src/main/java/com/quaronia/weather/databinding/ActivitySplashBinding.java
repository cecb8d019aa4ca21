/*
 * Binds the activity_splash layout, whose FrameLayout root holds one required FrameLayout child,
 * flStartAdContainer. The inflate overloads inflate the layout and hand the root to bind, which
 * looks up that child and builds the binding. Callers therefore get either a fully resolved
 * binding or an exception.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flStartAdContainer;

  private ActivitySplashBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flStartAdContainer) {
    this.rootView = rootView;
    this.flStartAdContainer = flStartAdContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding to it happens below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    FrameLayout flStartAdContainer = ViewBindings.findChildViewById(rootView, R.id.fl_start_ad_container);
    if (flStartAdContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_start_ad_container);
      // A missing container aborts bind, and the message ends with the resource name of
      // fl_start_ad_container.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new ActivitySplashBinding((FrameLayout) rootView, flStartAdContainer);
  }
}
