/*
 * Wraps the activity_city_list layout, exposing the back icon, the edit and add-city texts, the
 * cslAutoLocation container and the rvCities list. inflate builds the view tree, and bind resolves
 * the five ids in order, stopping with an exception at the first missing one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ActivityCityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final ConstraintLayout cslAutoLocation;

  /**
   * Found but not configured here; a RecyclerView shows nothing until an adapter and a layout
   * manager are supplied.
   */
  @NonNull
  public final RecyclerView rvCities;

  @NonNull
  public final TextView tvAddCity;

  /**
   * Argument order must match the order bind passes the views, and every argument is required to
   * be non-null.
   */
  private ActivityCityListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView tvEdit,
      @NonNull ConstraintLayout cslAutoLocation,
      @NonNull RecyclerView rvCities,
      @NonNull TextView tvAddCity) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvEdit = tvEdit;
    this.cslAutoLocation = cslAutoLocation;
    this.rvCities = rvCities;
    this.tvAddCity = tvAddCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below does the attaching, so the binding
    // keeps the layout root.
    View root = inflater.inflate(R.layout.activity_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    // A null result means the id is not under rootView: either the layout lacks it or bind was
    // given a view from another layout.
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvEdit = ViewBindings.findChildViewById(rootView, R.id.tv_edit);
    if (tvEdit == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_edit);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The local's declared type fixes the expected class, so a view under csl_auto_location that
    // is not a ConstraintLayout throws ClassCastException here.
    ConstraintLayout cslAutoLocation = ViewBindings.findChildViewById(rootView, R.id.csl_auto_location);
    if (cslAutoLocation == null) {
      String missingId = rootView.getResources().getResourceName(R.id.csl_auto_location);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvCities = ViewBindings.findChildViewById(rootView, R.id.rv_cities);
    if (rvCities == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_cities);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvAddCity = ViewBindings.findChildViewById(rootView, R.id.tv_add_city);
    if (tvAddCity == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_add_city);
      // The message ends with the resource name of the missing id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Casting fails if the root passed in is not a LinearLayout.
    return new ActivityCityListBinding((LinearLayout) rootView, ivBack, tvEdit, cslAutoLocation, rvCities, tvAddCity);
  }
}
