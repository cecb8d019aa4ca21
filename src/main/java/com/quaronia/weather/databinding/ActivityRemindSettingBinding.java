/*
 * Binds the reminder settings layout: a back ImageView in a LinearLayout root, plus a morning
 * group and a night group. Each group consists of an ivSwitch ImageView, a cls ConstraintLayout
 * and a tv TextView. Callers get an instance from inflate or bind. bind resolves the seven ids in
 * order and refuses to build the binding if any is missing, so every public field is non-null
 * afterwards.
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

public final class ActivityRemindSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * The three morning fields mirror the three night fields below, and the constructor and bind
   * keep them in the same order.
   */
  @NonNull
  public final ImageView ivSwitchMorningRemind;

  @NonNull
  public final ConstraintLayout clsMorningRemindTime;

  @NonNull
  public final TextView tvMorningRemindTime;

  @NonNull
  public final ImageView ivSwitchNightRemind;

  @NonNull
  public final ConstraintLayout clsNightRemindTime;

  @NonNull
  public final TextView tvNightRemindTime;

  /**
   * Private. The argument order must match the call at the end of bind: several parameters share a
   * type, so a swap would still compile and silently bind the wrong views.
   */
  private ActivityRemindSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivSwitchMorningRemind,
      @NonNull ConstraintLayout clsMorningRemindTime,
      @NonNull TextView tvMorningRemindTime,
      @NonNull ImageView ivSwitchNightRemind,
      @NonNull ConstraintLayout clsNightRemindTime,
      @NonNull TextView tvNightRemindTime) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivSwitchMorningRemind = ivSwitchMorningRemind;
    this.clsMorningRemindTime = clsMorningRemindTime;
    this.tvMorningRemindTime = tvMorningRemindTime;
    this.ivSwitchNightRemind = ivSwitchNightRemind;
    this.clsNightRemindTime = clsNightRemindTime;
    this.tvNightRemindTime = tvNightRemindTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root carries no layout params from a container.
   */
  @NonNull
  public static ActivityRemindSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root; when attachToParent is true, the root is added with
   * addView, which needs a non-null parent.
   */
  @NonNull
  public static ActivityRemindSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_remind_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but succeeds only when every id resolves under it and the view itself is a
   * LinearLayout.
   */
  @NonNull
  public static ActivityRemindSettingBinding bind(@NonNull View rootView) {
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivSwitchMorningRemind = ViewBindings.findChildViewById(rootView, R.id.iv_switch_morning_remind);
    if (ivSwitchMorningRemind == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_switch_morning_remind);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The lookup's result type is inferred from the variable, so a view with this id that is not a
    // ConstraintLayout throws ClassCastException at the assignment, before the null check runs.
    ConstraintLayout clsMorningRemindTime = ViewBindings.findChildViewById(rootView, R.id.cls_morning_remind_time);
    if (clsMorningRemindTime == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cls_morning_remind_time);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvMorningRemindTime = ViewBindings.findChildViewById(rootView, R.id.tv_morning_remind_time);
    if (tvMorningRemindTime == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_morning_remind_time);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The night group is resolved only after the whole morning group has passed its checks.
    ImageView ivSwitchNightRemind = ViewBindings.findChildViewById(rootView, R.id.iv_switch_night_remind);
    if (ivSwitchNightRemind == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_switch_night_remind);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ConstraintLayout clsNightRemindTime = ViewBindings.findChildViewById(rootView, R.id.cls_night_remind_time);
    if (clsNightRemindTime == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cls_night_remind_time);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvNightRemindTime = ViewBindings.findChildViewById(rootView, R.id.tv_night_remind_time);
    if (tvNightRemindTime == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_night_remind_time);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast to LinearLayout comes last, so a wrong root type surfaces only after all seven ids
    // have resolved.
    return new ActivityRemindSettingBinding((LinearLayout) rootView, ivBack, ivSwitchMorningRemind, clsMorningRemindTime, tvMorningRemindTime, ivSwitchNightRemind, clsNightRemindTime, tvNightRemindTime);
  }
}
