/*
 * Turns the air-quality ranking row into a typed object holding its ConstraintLayout root, two
 * ImageViews and five TextViews. inflate builds the tree from R.layout.item_air_quality_rank and
 * passes it to bind. bind looks up each child by id in a fixed order. The constructor runs only
 * when every lookup has found a view, so a finished binding never holds a null field.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

/**
 * 空气排行
 */
public final class ItemAirQualityRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvAqiDesc;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvSort;

  private ItemAirQualityRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackground, @NonNull ImageView ivSort, @NonNull TextView tvAqi,
      @NonNull TextView tvAqiDesc, @NonNull TextView tvCity, @NonNull TextView tvProvince,
      @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivSort = ivSort;
    this.tvAqi = tvAqi;
    this.tvAqiDesc = tvAqiDesc;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAirQualityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAirQualityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root. Attaching is left to the check below, so
    // bind receives the row's own root view.
    View root = inflater.inflate(R.layout.item_air_quality_rank, parent, false);
    // Passing true with a null parent fails, since addView is then called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAirQualityRankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block to the one shared throw below. id is set
    // just before each lookup, so after a break it holds the id of the view that was not found.
    // Lookups stop at the first gap. If both iv_sort and tv_city were absent, only iv_sort would
    // be reported, because it is tried earlier.
    missingId: {
      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.tv_aqi;
      TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tv_aqi_desc;
      TextView tvAqiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiDesc == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups return views. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemAirQualityRankBinding((ConstraintLayout) rootView, ivBackground, ivSort, tvAqi,
          tvAqiDesc, tvCity, tvProvince, tvSort);
    }
    // Reached only through a break, so id is the missing view's id. Its resource name is appended
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
