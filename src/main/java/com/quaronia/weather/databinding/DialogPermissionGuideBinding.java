/*
 * Binds the permission-guide dialog layout to its cancel and go-to-setting text views: inflate
 * creates the view tree and bind looks both views up under the root, throwing NullPointerException
 * if one is absent. Callers reach the views through the final fields and the top LinearLayout
 * through getRoot.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class DialogPermissionGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancelBtn;

  @NonNull
  public final TextView tvGoToSettingBtn;

  /**
   * Private, so every instance comes from bind with both views already found.
   */
  private DialogPermissionGuideBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancelBtn,
      @NonNull TextView tvGoToSettingBtn) {
    this.rootView = rootView;
    this.tvCancelBtn = tvCancelBtn;
    this.tvGoToSettingBtn = tvGoToSettingBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed here only supplies layout parameters; it receives the root only when
    // attachToParent is true, and then it must not be null.
    View root = inflater.inflate(R.layout.dialog_permission_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    TextView tvCancelBtn = ViewBindings.findChildViewById(rootView, R.id.tv_cancel_btn);
    if (tvCancelBtn == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_cancel_btn);
      // The message ends with the missing id's resource name, and the lookup of
      // tv_go_to_setting_btn is skipped when this one fails.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvGoToSettingBtn = ViewBindings.findChildViewById(rootView, R.id.tv_go_to_setting_btn);
    if (tvGoToSettingBtn == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_go_to_setting_btn);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new DialogPermissionGuideBinding((LinearLayout) rootView, tvCancelBtn, tvGoToSettingBtn);
  }
}
