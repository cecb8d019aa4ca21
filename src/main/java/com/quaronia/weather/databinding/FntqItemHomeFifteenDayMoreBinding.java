/*
 * Wraps the item layout R.layout.fntq_item_home_fifteen_day_more, whose root is a FrameLayout and
 * which has no child views bound by id. inflate builds the tree and passes it to bind, which only
 * casts the root, so it cannot fail on an absent id.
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

public final class FntqItemHomeFifteenDayMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FntqItemHomeFifteenDayMoreBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FntqItemHomeFifteenDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FntqItemHomeFifteenDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added afterwards when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fntq_item_home_fifteen_day_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FntqItemHomeFifteenDayMoreBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if rootView is not a FrameLayout.
    return new FntqItemHomeFifteenDayMoreBinding((FrameLayout) rootView);
  }
}
