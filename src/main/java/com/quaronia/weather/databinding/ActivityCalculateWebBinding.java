/*
 * Wraps the activity_calculate_web layout: a ConstraintLayout root holding a title bar with back,
 * close and title views, plus the wbH5 WebView. inflate builds the tree and calls bind, which
 * looks up five ids in order and throws on the first missing one. The root itself is exposed
 * twice, through getRoot and as cslRoot.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ActivityCalculateWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id. bind passes the root view for this field, so cslRoot and getRoot() are
   * the same object, and any change to one shows on the other.
   */
  @NonNull
  public final ConstraintLayout cslRoot;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * bind only finds this WebView; no settings or content are applied to it here.
   */
  @NonNull
  public final WebView wbH5;

  private ActivityCalculateWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslRoot,
      @NonNull ConstraintLayout titleBar,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivClose,
      @NonNull TextView tvTitle,
      @NonNull WebView wbH5) {
    this.rootView = rootView;
    this.cslRoot = cslRoot;
    this.titleBar = titleBar;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.wbH5 = wbH5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculateWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculateWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never does the attaching, so bind always receives the ConstraintLayout root and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_calculate_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculateWebBinding bind(@NonNull View rootView) {
    // Lookups run from title_bar to wb_h5. findChildViewById skips the root itself, which is why
    // the root needs no lookup of its own.
    ConstraintLayout titleBar = ViewBindings.findChildViewById(rootView, R.id.title_bar);
    if (titleBar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.title_bar);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
    if (ivClose == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_close);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_title);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    WebView wbH5 = ViewBindings.findChildViewById(rootView, R.id.wb_h5);
    if (wbH5 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.wb_h5);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The same rootView is cast twice, once for the private root and once for cslRoot; a root that
    // is not a ConstraintLayout throws here.
    return new ActivityCalculateWebBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, titleBar, ivBack, ivClose, tvTitle, wbH5);
  }
}
