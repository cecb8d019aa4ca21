/*
 * Binds the activity_today_news_detail layout: a LinearLayout root with back and head images,
 * author and view-count texts, a list RecyclerView, an ad FrameLayout, a bottom LinearLayout and a
 * view-more FrameLayout. Inflation through either inflate overload always ends in bind, and bind
 * is also the entry point for an already inflated view. All eight children are required. bind
 * checks them one by one and either returns a binding with every field set or throws before
 * constructing anything.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityTodayNewsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvViewCount;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final FrameLayout flViewMore;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private ActivityTodayNewsDetailBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivHead,
      @NonNull TextView tvAuthor,
      @NonNull TextView tvViewCount,
      @NonNull RecyclerView rvList,
      @NonNull FrameLayout flAdContainer,
      @NonNull LinearLayout llBottom,
      @NonNull FrameLayout flViewMore) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.tvAuthor = tvAuthor;
    this.tvViewCount = tvViewCount;
    this.rvList = rvList;
    this.flAdContainer = flAdContainer;
    this.llBottom = llBottom;
    this.flViewMore = flViewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodayNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodayNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. When attachToParent is true the root is added
    // to parent below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_today_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayNewsDetailBinding bind(@NonNull View rootView) {
    // Children are looked up by id below the root in field order. A failed lookup ends bind at
    // once, so later children are not searched.
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      // The thrown message ends with the resource name of the missing id, here the full name of
      // iv_back.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivHead = ViewBindings.findChildViewById(rootView, R.id.iv_head);
    if (ivHead == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_head);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvAuthor = ViewBindings.findChildViewById(rootView, R.id.tv_author);
    if (tvAuthor == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_author);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvViewCount = ViewBindings.findChildViewById(rootView, R.id.tv_view_count);
    if (tvViewCount == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_view_count);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvList = ViewBindings.findChildViewById(rootView, R.id.rv_list);
    if (rvList == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_list);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // flAdContainer is required like the rest: a layout without fl_ad_container makes bind throw
    // rather than leave the field null.
    FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, R.id.fl_ad_container);
    if (flAdContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_ad_container);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LinearLayout llBottom = ViewBindings.findChildViewById(rootView, R.id.ll_bottom);
    if (llBottom == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_bottom);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    FrameLayout flViewMore = ViewBindings.findChildViewById(rootView, R.id.fl_view_more);
    if (flViewMore == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_view_more);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Reaching this point means all eight lookups succeeded. The root cast throws
    // ClassCastException if the layout root is not a LinearLayout.
    return new ActivityTodayNewsDetailBinding((LinearLayout) rootView, ivBack, ivHead, tvAuthor, tvViewCount, rvList, flAdContainer, llBottom, flViewMore);
  }
}
