/*
 * Turns the city-list row layout into a typed object holding its root ConstraintLayout and one
 * MarqueeTextView. inflate builds the view tree from R.layout.item_add_city and passes it to bind.
 * bind finds the text view under the root and wraps both. bind can also be called on its own for a
 * row view that was inflated elsewhere.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.MarqueeTextView;

import unnamed.StringDecoder;

/**
 * 城市列表
 */
public final class ItemAddCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MarqueeTextView tvName;

  private ItemAddCityBinding(@NonNull ConstraintLayout rootView, @NonNull MarqueeTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching is done by
    // hand below, so the value built and returned is this row's root and not the parent.
    View root = inflater.inflate(R.layout.item_add_city, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    MarqueeTextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
    // If the layout has no view with R.id.tv_name, the binding cannot be built, so bind fails at
    // once instead of returning a half-filled object.
    if (tvName == null) {
      // The id is turned into its resource name so the exception message names the missing view,
      // not a bare integer.
      String missingId = rootView.getResources().getResourceName(R.id.tv_name);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
    return new ItemAddCityBinding((ConstraintLayout) rootView, tvName);
  }
}
