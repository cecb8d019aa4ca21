/*
 * Binds the activity_weather_icon layout to its LinearLayout root, back ImageView, title TextView
 * and icons RecyclerView. Both inflate overloads end in bind, which resolves the three children in
 * that order. The binding is built only when all three are present, so no field is ever null on a
 * returned instance.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ActivityWeatherIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rvIcons;

  private ActivityWeatherIconBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView tvTitle,
      @NonNull RecyclerView rvIcons) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.rvIcons = rvIcons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. The addView below attaches, and a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_weather_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherIconBinding bind(@NonNull View rootView) {
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      // Aborts before tv_title and rv_icons are searched. The message ends with the resource name
      // of iv_back.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_title);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvIcons = ViewBindings.findChildViewById(rootView, R.id.rv_icons);
    if (rvIcons == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_icons);
      // Reached only if back and title were found, and names rv_icons in the message.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new ActivityWeatherIconBinding((LinearLayout) rootView, ivBack, tvTitle, rvIcons);
  }
}
