/*
 * Binds the version-update dialog layout, whose root is a ConstraintLayout holding an inner
 * ConstraintLayout, title and description texts, two action texts, a close image and an included
 * downloading layout. bind finds each by id under the root and, for the include, passes the found
 * view to LayoutDownloadingBinding.bind so that class binds its children; inflate builds the tree
 * and then calls bind. getRoot returns the outer ConstraintLayout.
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

public final class DialogVersionUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cslMain is a separate ConstraintLayout inside the tree and is distinct from the view getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout cslMain;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvBtnExperience;

  @NonNull
  public final TextView tvSkipTheVersion;

  @NonNull
  public final ImageView ivBtnClose;

  /**
   * Holds a nested binding rather than a view, so the included layout's views are reached through
   * this field's own members.
   */
  @NonNull
  public final LayoutDownloadingBinding layoutDownloading;

  /**
   * Private; bind supplies all arguments, including the already-built nested binding.
   */
  private DialogVersionUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslMain,
      @NonNull TextView tvTitle,
      @NonNull TextView tvDescription,
      @NonNull TextView tvBtnExperience,
      @NonNull TextView tvSkipTheVersion,
      @NonNull ImageView ivBtnClose,
      @NonNull LayoutDownloadingBinding layoutDownloading) {
    this.rootView = rootView;
    this.cslMain = cslMain;
    this.tvTitle = tvTitle;
    this.tvDescription = tvDescription;
    this.tvBtnExperience = tvBtnExperience;
    this.tvSkipTheVersion = tvSkipTheVersion;
    this.ivBtnClose = ivBtnClose;
    this.layoutDownloading = layoutDownloading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned root is the layout's own ConstraintLayout even when a
    // parent is passed; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_version_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionUpdateBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first null, whose id's full resource name ends
    // the exception message.
    ConstraintLayout cslMain = ViewBindings.findChildViewById(rootView, R.id.csl_main);
    if (cslMain == null) {
      String missingId = rootView.getResources().getResourceName(R.id.csl_main);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_title);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvDescription = ViewBindings.findChildViewById(rootView, R.id.tv_description);
    if (tvDescription == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_description);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvBtnExperience = ViewBindings.findChildViewById(rootView, R.id.tv_btn_experience);
    if (tvBtnExperience == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_btn_experience);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvSkipTheVersion = ViewBindings.findChildViewById(rootView, R.id.tv_skip_the_version);
    if (tvSkipTheVersion == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_skip_the_version);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivBtnClose = ViewBindings.findChildViewById(rootView, R.id.iv_btn_close);
    if (ivBtnClose == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_btn_close);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The include is looked up as a plain View and checked here, so a missing include fails before
    // any of its children are examined.
    View layoutDownloadingView = ViewBindings.findChildViewById(rootView, R.id.layout_downloading);
    if (layoutDownloadingView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.layout_downloading);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Binding of the include's children is delegated to LayoutDownloadingBinding and happens only
    // after every direct view above has been found.
    LayoutDownloadingBinding layoutDownloading = LayoutDownloadingBinding.bind(layoutDownloadingView);
    // The cast requires the layout's top element to be a ConstraintLayout.
    return new DialogVersionUpdateBinding((ConstraintLayout) rootView, cslMain, tvTitle, tvDescription, tvBtnExperience, tvSkipTheVersion, ivBtnClose, layoutDownloading);
  }
}
