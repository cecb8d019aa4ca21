/*
 * Typed view holder for R.layout.activity_add_city: a LinearLayout root with one ImageView, one
 * EditText, three TextViews and three RecyclerViews, all required. inflate builds the tree
 * detached, attaches it on request and hands it to bind. bind looks up each id in field order and
 * throws a NullPointerException naming the first id it cannot find, so a layout missing two views
 * reports only the earlier one.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityAddCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvLocate;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private: instances come only from bind, so every field is non-null by construction.
   */
  private ActivityAddCityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull EditText etSearch,
      @NonNull TextView tvSearch,
      @NonNull TextView tvLocate,
      @NonNull RecyclerView rvHotCity,
      @NonNull RecyclerView rvLocation,
      @NonNull RecyclerView rvSearchResult,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.etSearch = etSearch;
    this.tvSearch = tvSearch;
    this.tvLocate = tvLocate;
    this.rvHotCity = rvHotCity;
    this.rvLocation = rvLocation;
    this.rvSearchResult = rvSearchResult;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, typed as the LinearLayout that the layout's root must be.
    return rootView;
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); with a null parent, LayoutInflater ignores the
    // root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root's layout params be built from parent without
    // adding it yet.
    View root = inflater.inflate(R.layout.activity_add_city, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    EditText etSearch = ViewBindings.findChildViewById(rootView, R.id.et_search);
    if (etSearch == null) {
      String missingId = rootView.getResources().getResourceName(R.id.et_search);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvSearch = ViewBindings.findChildViewById(rootView, R.id.tv_search);
    if (tvSearch == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_search);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLocate = ViewBindings.findChildViewById(rootView, R.id.tv_locate);
    if (tvLocate == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_locate);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // This class sets no adapter or layout manager on any of the three RecyclerViews; the caller
    // must configure them.
    RecyclerView rvHotCity = ViewBindings.findChildViewById(rootView, R.id.rv_hot_city);
    if (rvHotCity == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_hot_city);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvLocation = ViewBindings.findChildViewById(rootView, R.id.rv_location);
    if (rvLocation == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_location);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, R.id.rv_search_result);
    if (rvSearchResult == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_search_result);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvEmpty = ViewBindings.findChildViewById(rootView, R.id.tv_empty);
    if (tvEmpty == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_empty);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Arguments follow the constructor's parameter order; swapping two views of the same type,
    // such as tvSearch and tvLocate, would still compile.
    return new ActivityAddCityBinding((LinearLayout) rootView, ivBack, etSearch, tvSearch, tvLocate, rvHotCity, rvLocation, rvSearchResult, tvEmpty);
  }
}
