/*
 * Binds the dialog_red_pack_exit layout: bind resolves an icon image view plus temperature,
 * temperature-trend, confirm and give-up text views under the root, and inflate builds the tree
 * before calling bind. All five views are then reachable as final fields, and getRoot returns the
 * top LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class DialogRedPackExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivIcon is the only ImageView here; the rest are TextViews, and the lookup in bind casts each
   * result to its field's type on assignment.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTempTrendDes;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGiveUp;

  /**
   * The argument order matches both the field order and the lookup order in bind, so adding a view
   * means changing all three in step.
   */
  private DialogRedPackExitBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon,
      @NonNull TextView tvTemperature,
      @NonNull TextView tvTempTrendDes,
      @NonNull TextView tvConfirm,
      @NonNull TextView tvGiveUp) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTemperature = tvTemperature;
    this.tvTempTrendDes = tvTempTrendDes;
    this.tvConfirm = tvConfirm;
    this.tvGiveUp = tvGiveUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedPackExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedPackExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout's own root even when a parent is
    // given; attaching is then done by addView only if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_red_pack_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedPackExitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    ImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.iv_icon);
    if (ivIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_icon);
      // The first failed lookup ends binding; its message ends with the full resource name of that
      // id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTemperature = ViewBindings.findChildViewById(rootView, R.id.tv_temperature);
    if (tvTemperature == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_temperature);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTempTrendDes = ViewBindings.findChildViewById(rootView, R.id.tv_temp_trend_des);
    if (tvTempTrendDes == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_temp_trend_des);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // tv_confirm is also used in other dialog layouts, but the search covers only this root's
    // subtree, so it finds this dialog's view.
    TextView tvConfirm = ViewBindings.findChildViewById(rootView, R.id.tv_confirm);
    if (tvConfirm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_confirm);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvGiveUp = ViewBindings.findChildViewById(rootView, R.id.tv_give_up);
    if (tvGiveUp == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_give_up);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Every field was checked non-null above; the cast fails with ClassCastException if the
    // layout's top element is not a LinearLayout.
    return new DialogRedPackExitBinding((LinearLayout) rootView, ivIcon, tvTemperature, tvTempTrendDes, tvConfirm, tvGiveUp);
  }
}
