/*
 * Wraps the zodiac selection layout: a LinearLayout root, a back ImageView and the rv_list
 * RecyclerView. bind is the only path to an instance. It looks up both ids, throws
 * NullPointerException naming the first one it cannot find, and then casts the root.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ActivitySelectZodiacBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Private, so no instance can exist without the checks in bind.
   */
  private ActivitySelectZodiacBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; attaching is a separate addView call, so parent
   * must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivitySelectZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_zodiac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectZodiacBinding bind(@NonNull View rootView) {
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // A view with id rv_list that is not a RecyclerView makes this assignment throw
    // ClassCastException instead of reaching the null check.
    RecyclerView rvList = ViewBindings.findChildViewById(rootView, R.id.rv_list);
    if (rvList == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_list);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Any root that is not a LinearLayout throws ClassCastException here.
    return new ActivitySelectZodiacBinding((LinearLayout) rootView, ivBack, rvList);
  }
}
