/*
 * Gives typed access to the my-comment layout: a LinearLayout root holding a back ImageView and
 * the rv_my_comment RecyclerView. inflate produces the tree and passes it to bind. bind requires
 * both ids to resolve before constructing, and otherwise throws NullPointerException carrying the
 * missing id's resource name.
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

public final class ActivityMyCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvMyComment;

  private ActivityMyCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull RecyclerView rvMyComment) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvMyComment = rvMyComment;
  }

  /**
   * Always returns the same LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView after inflation, never by the inflater itself; passing true
   * with a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCommentBinding bind(@NonNull View rootView) {
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // This id is checked after iv_back, so when both are absent only iv_back is reported.
    RecyclerView rvMyComment = ViewBindings.findChildViewById(rootView, R.id.rv_my_comment);
    if (rvMyComment == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_my_comment);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The root must be a LinearLayout; any other root type throws ClassCastException here.
    return new ActivityMyCommentBinding((LinearLayout) rootView, ivBack, rvMyComment);
  }
}
