/*
 * Holds typed references to the views of the settings layout: a back button, the appwidget banner
 * and its indicator list, reminder, comment, feedback, privacy, agreement, clear-info and version
 * rows, and a NestedScrollView below the LinearLayout root. inflate creates the tree, optionally
 * attaches it, and passes it to bind. bind resolves twenty-one ids in a fixed order and constructs
 * the binding only when all of them are present. A missing id ends bind with a
 * NullPointerException carrying that id's resource name, so a returned binding never has null
 * fields.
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
import com.zhpan.bannerview.BannerViewPager;
import unnamed.StringDecoder;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvHowToAddAppwidget;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvAppwidgetTitle;

  /**
   * The Integer type argument is not checked at runtime; the lookup in bind only guarantees the
   * view is a BannerViewPager, so code reading items from it relies on the items actually being
   * Integer.
   */
  @NonNull
  public final BannerViewPager<Integer> bvpAppwidget;

  @NonNull
  public final RecyclerView rvAppwidgetBannerIndicator;

  @NonNull
  public final TextView tvAddAppwidget;

  @NonNull
  public final TextView tvAppwidgetSolution;

  @NonNull
  public final ConstraintLayout clSetRemindTime;

  @NonNull
  public final TextView tvRemindTime;

  @NonNull
  public final TextView tvComment;

  /**
   * lineComment, lineFeedback and viewNewVersionDot are typed as plain View, so any widget with
   * those ids passes the lookup; only their presence is enforced.
   */
  @NonNull
  public final View lineComment;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final View lineFeedback;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvClearInfo;

  @NonNull
  public final TextView tvVersionText;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View viewNewVersionDot;

  /**
   * nsvRoot is a descendant, not the root. getRoot returns the enclosing LinearLayout, so
   * scrolling methods are reached through this field instead.
   */
  @NonNull
  public final NestedScrollView nsvRoot;

  /**
   * There are twenty-two parameters, many of them TextView, and neighbouring TextView arguments
   * can be swapped without a compile error. The order here and in the final call of bind must
   * therefore stay aligned.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView tvHowToAddAppwidget,
      @NonNull TextView tvMore,
      @NonNull TextView tvAppwidgetTitle,
      @NonNull BannerViewPager<Integer> bvpAppwidget,
      @NonNull RecyclerView rvAppwidgetBannerIndicator,
      @NonNull TextView tvAddAppwidget,
      @NonNull TextView tvAppwidgetSolution,
      @NonNull ConstraintLayout clSetRemindTime,
      @NonNull TextView tvRemindTime,
      @NonNull TextView tvComment,
      @NonNull View lineComment,
      @NonNull TextView tvFeedback,
      @NonNull View lineFeedback,
      @NonNull TextView tvPrivacy,
      @NonNull TextView tvAgreement,
      @NonNull TextView tvClearInfo,
      @NonNull TextView tvVersionText,
      @NonNull TextView tvVersion,
      @NonNull View viewNewVersionDot,
      @NonNull NestedScrollView nsvRoot) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvHowToAddAppwidget = tvHowToAddAppwidget;
    this.tvMore = tvMore;
    this.tvAppwidgetTitle = tvAppwidgetTitle;
    this.bvpAppwidget = bvpAppwidget;
    this.rvAppwidgetBannerIndicator = rvAppwidgetBannerIndicator;
    this.tvAddAppwidget = tvAddAppwidget;
    this.tvAppwidgetSolution = tvAppwidgetSolution;
    this.clSetRemindTime = clSetRemindTime;
    this.tvRemindTime = tvRemindTime;
    this.tvComment = tvComment;
    this.lineComment = lineComment;
    this.tvFeedback = tvFeedback;
    this.lineFeedback = lineFeedback;
    this.tvPrivacy = tvPrivacy;
    this.tvAgreement = tvAgreement;
    this.tvClearInfo = tvClearInfo;
    this.tvVersionText = tvVersionText;
    this.tvVersion = tvVersion;
    this.viewNewVersionDot = viewNewVersionDot;
    this.nsvRoot = nsvRoot;
  }

  /**
   * Returns the LinearLayout root handed to bind, not nsvRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to provide layout params.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater and calling addView afterwards keeps bind working on the
   * inflated root. With attachToParent true, a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each block below finds one id under rootView and throws at the first absent one; a layout
   * missing both tv_more and tv_version reports only tv_more. No lookup depends on the result of
   * another.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      // The message joins a decoded prefix with the result of getResourceName, the fully qualified
      // name of the missing id, so the exception points at the exact layout entry.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvHowToAddAppwidget = ViewBindings.findChildViewById(rootView, R.id.tv_how_to_add_appwidget);
    if (tvHowToAddAppwidget == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_how_to_add_appwidget);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvMore = ViewBindings.findChildViewById(rootView, R.id.tv_more);
    if (tvMore == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_more);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvAppwidgetTitle = ViewBindings.findChildViewById(rootView, R.id.tv_appwidget_title);
    if (tvAppwidgetTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_appwidget_title);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast to BannerViewPager happens at this assignment, so a view with this id but another
    // class throws ClassCastException rather than the NullPointerException below.
    BannerViewPager<Integer> bvpAppwidget = ViewBindings.findChildViewById(rootView, R.id.bvp_appwidget);
    if (bvpAppwidget == null) {
      String missingId = rootView.getResources().getResourceName(R.id.bvp_appwidget);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvAppwidgetBannerIndicator = ViewBindings.findChildViewById(rootView, R.id.rv_appwidget_banner_indicator);
    if (rvAppwidgetBannerIndicator == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_appwidget_banner_indicator);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvAddAppwidget = ViewBindings.findChildViewById(rootView, R.id.tv_add_appwidget);
    if (tvAddAppwidget == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_add_appwidget);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvAppwidgetSolution = ViewBindings.findChildViewById(rootView, R.id.tv_appwidget_solution);
    if (tvAppwidgetSolution == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_appwidget_solution);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // clSetRemindTime and tvRemindTime are looked up independently; nothing here checks that the
    // TextView lies inside the ConstraintLayout.
    ConstraintLayout clSetRemindTime = ViewBindings.findChildViewById(rootView, R.id.cl_set_remind_time);
    if (clSetRemindTime == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cl_set_remind_time);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvRemindTime = ViewBindings.findChildViewById(rootView, R.id.tv_remind_time);
    if (tvRemindTime == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_remind_time);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvComment = ViewBindings.findChildViewById(rootView, R.id.tv_comment);
    if (tvComment == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_comment);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // View-typed lookups like this one accept any view class, so the null check is the only
    // condition line_comment has to meet.
    View lineComment = ViewBindings.findChildViewById(rootView, R.id.line_comment);
    if (lineComment == null) {
      String missingId = rootView.getResources().getResourceName(R.id.line_comment);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvFeedback = ViewBindings.findChildViewById(rootView, R.id.tv_feedback);
    if (tvFeedback == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_feedback);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    View lineFeedback = ViewBindings.findChildViewById(rootView, R.id.line_feedback);
    if (lineFeedback == null) {
      String missingId = rootView.getResources().getResourceName(R.id.line_feedback);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // tv_privacy, tv_agreement and tv_clear_info follow the same pattern. Adding a view means
    // adding a field, a constructor parameter and a block here, all in matching order.
    TextView tvPrivacy = ViewBindings.findChildViewById(rootView, R.id.tv_privacy);
    if (tvPrivacy == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_privacy);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvAgreement = ViewBindings.findChildViewById(rootView, R.id.tv_agreement);
    if (tvAgreement == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_agreement);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvClearInfo = ViewBindings.findChildViewById(rootView, R.id.tv_clear_info);
    if (tvClearInfo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_clear_info);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvVersionText = ViewBindings.findChildViewById(rootView, R.id.tv_version_text);
    if (tvVersionText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_version_text);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // tvVersionText and tvVersion have distinct ids with the same type; if the ids were swapped in
    // the layout, bind would still succeed but each field would refer to the other view.
    TextView tvVersion = ViewBindings.findChildViewById(rootView, R.id.tv_version);
    if (tvVersion == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_version);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    View viewNewVersionDot = ViewBindings.findChildViewById(rootView, R.id.view_new_version_dot);
    if (viewNewVersionDot == null) {
      String missingId = rootView.getResources().getResourceName(R.id.view_new_version_dot);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // nsv_root is resolved last, so a missing scroll view is reported only when every earlier id
    // exists.
    NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, R.id.nsv_root);
    if (nsvRoot == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nsv_root);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The root is cast to LinearLayout only here, after all twenty-one lookups have succeeded; a
    // different root type throws ClassCastException at this point.
    return new ActivitySettingBinding((LinearLayout) rootView, ivBack, tvHowToAddAppwidget, tvMore, tvAppwidgetTitle, bvpAppwidget, rvAppwidgetBannerIndicator, tvAddAppwidget, tvAppwidgetSolution, clSetRemindTime, tvRemindTime, tvComment, lineComment, tvFeedback, lineFeedback, tvPrivacy, tvAgreement, tvClearInfo, tvVersionText, tvVersion, viewNewVersionDot, nsvRoot);
  }
}
