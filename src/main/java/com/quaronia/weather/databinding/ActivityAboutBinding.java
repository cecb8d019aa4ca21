/*
 * Typed view holder for R.layout.activity_about: a LinearLayout root plus five required children
 * looked up by id. Both inflate overloads inflate without attaching, add the root to parent only
 * on request, then call bind. bind fails fast with a NullPointerException naming the first missing
 * id. The private constructor is reached only through bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final ConstraintLayout cslPrivacy;

  @NonNull
  public final ConstraintLayout cslAgreement;

  @NonNull
  public final ConstraintLayout cslClearInfo;

  private ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView tvAppName,
      @NonNull ConstraintLayout cslPrivacy,
      @NonNull ConstraintLayout cslAgreement,
      @NonNull ConstraintLayout cslClearInfo) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvAppName = tvAppName;
    this.cslPrivacy = cslPrivacy;
    this.cslAgreement = cslAgreement;
    this.cslClearInfo = cslClearInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards lets bind run on the same root either way;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // findChildViewById looks through rootView's descendants but not rootView itself, so nesting
    // depth inside the layout does not matter.
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      // The message is the decoded prefix joined to the full resource name that getResourceName
      // returns for the missing id.
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvAppName = ViewBindings.findChildViewById(rootView, R.id.tv_app_name);
    if (tvAppName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_app_name);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ConstraintLayout cslPrivacy = ViewBindings.findChildViewById(rootView, R.id.csl_privacy);
    if (cslPrivacy == null) {
      String missingId = rootView.getResources().getResourceName(R.id.csl_privacy);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ConstraintLayout cslAgreement = ViewBindings.findChildViewById(rootView, R.id.csl_agreement);
    if (cslAgreement == null) {
      String missingId = rootView.getResources().getResourceName(R.id.csl_agreement);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ConstraintLayout cslClearInfo = ViewBindings.findChildViewById(rootView, R.id.csl_clear_info);
    if (cslClearInfo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.csl_clear_info);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast assumes the layout root is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ActivityAboutBinding((LinearLayout) rootView, ivBack, tvAppName, cslPrivacy, cslAgreement, cslClearInfo);
  }
}
