/*
 * Typed view holder for R.layout.activity_alert_detail. Besides plain views it wraps an included
 * layout: the view at R.id.layout_top_bar is bound through LayoutTopBarBinding.bind and stored as
 * a nested binding. inflate builds the tree detached, adds it to parent on request and calls bind.
 * bind checks ids in field order and throws NullPointerException naming the first missing one, and
 * any failure inside LayoutTopBarBinding.bind surfaces from here too.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ActivityAlertDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included top bar; its views are reached through it, not through fields
   * of this class.
   */
  @NonNull
  public final LayoutTopBarBinding layoutTopBar;

  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final TextView tvWarnTitle1;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvPbTime1;

  @NonNull
  public final TextView tvContent1;

  /**
   * Typed as plain View, so any view class may sit at R.id.v_space.
   */
  @NonNull
  public final View vSpace;

  @NonNull
  public final ConstraintLayout cslPreventGuide;

  @NonNull
  public final RecyclerView rvPrevent;

  /**
   * Takes eleven arguments in the same order as the fields; bind is its only caller.
   */
  private ActivityAlertDetailBinding(
      @NonNull LinearLayout rootView,
      @NonNull LayoutTopBarBinding layoutTopBar,
      @NonNull NestedScrollView nsvRoot,
      @NonNull ImageView ivIcon1,
      @NonNull TextView tvWarnTitle1,
      @NonNull TextView tvTitle1,
      @NonNull TextView tvPbTime1,
      @NonNull TextView tvContent1,
      @NonNull View vSpace,
      @NonNull ConstraintLayout cslPreventGuide,
      @NonNull RecyclerView rvPrevent) {
    this.rootView = rootView;
    this.layoutTopBar = layoutTopBar;
    this.nsvRoot = nsvRoot;
    this.ivIcon1 = ivIcon1;
    this.tvWarnTitle1 = tvWarnTitle1;
    this.tvTitle1 = tvTitle1;
    this.tvPbTime1 = tvPbTime1;
    this.tvContent1 = tvContent1;
    this.vSpace = vSpace;
    this.cslPreventGuide = cslPreventGuide;
    this.rvPrevent = rvPrevent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so its layout params come from parent
    // while bind still sees a standalone tree.
    View root = inflater.inflate(R.layout.activity_alert_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertDetailBinding bind(@NonNull View rootView) {
    // The include is found first as a plain View; its id must be the one set on the include tag,
    // because that id replaces the included root's own id.
    View layoutTopBarView = ViewBindings.findChildViewById(rootView, R.id.layout_top_bar);
    if (layoutTopBarView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.layout_top_bar);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Called before the remaining lookups, so anything LayoutTopBarBinding.bind throws surfaces
    // before the later ids are checked.
    LayoutTopBarBinding layoutTopBar = LayoutTopBarBinding.bind(layoutTopBarView);
    // The scroll view and the views after it are all looked up from rootView, not from nsvRoot, so
    // where they sit inside the scroll view does not matter.
    NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, R.id.nsv_root);
    if (nsvRoot == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nsv_root);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivIcon1 = ViewBindings.findChildViewById(rootView, R.id.iv_icon_1);
    if (ivIcon1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_icon_1);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvWarnTitle1 = ViewBindings.findChildViewById(rootView, R.id.tv_warn_title_1);
    if (tvWarnTitle1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_warn_title_1);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTitle1 = ViewBindings.findChildViewById(rootView, R.id.tv_title_1);
    if (tvTitle1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_title_1);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvPbTime1 = ViewBindings.findChildViewById(rootView, R.id.tv_pb_time_1);
    if (tvPbTime1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_pb_time_1);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvContent1 = ViewBindings.findChildViewById(rootView, R.id.tv_content_1);
    if (tvContent1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_content_1);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    View vSpace = ViewBindings.findChildViewById(rootView, R.id.v_space);
    if (vSpace == null) {
      String missingId = rootView.getResources().getResourceName(R.id.v_space);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ConstraintLayout cslPreventGuide = ViewBindings.findChildViewById(rootView, R.id.csl_prevent_guide);
    if (cslPreventGuide == null) {
      String missingId = rootView.getResources().getResourceName(R.id.csl_prevent_guide);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvPrevent = ViewBindings.findChildViewById(rootView, R.id.rv_prevent);
    if (rvPrevent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_prevent);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast requires a LinearLayout root; layoutTopBar goes in as the nested binding, not as a
    // view.
    return new ActivityAlertDetailBinding((LinearLayout) rootView, layoutTopBar, nsvRoot, ivIcon1, tvWarnTitle1, tvTitle1, tvPbTime1, tvContent1, vSpace, cslPreventGuide, rvPrevent);
  }
}
