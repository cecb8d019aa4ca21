/*
 * Binds the how-to-add-appwidget layout to typed references: its LinearLayout root, the back
 * ImageView and the tv_index3 TextView. Both inflate overloads end in bind. bind looks up each id
 * under the root and throws a NullPointerException naming the first id it cannot find, and only
 * then builds the object, so callers never see a partly filled binding.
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

public final class ActivityHowToAddAppwidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvIndex3;

  private ActivityHowToAddAppwidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView tvIndex3) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvIndex3 = tvIndex3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToAddAppwidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand afterwards, so the
   * view still gets layout params from parent. When attachToParent is true, parent must be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityHowToAddAppwidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_how_to_add_appwidget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToAddAppwidgetBinding bind(@NonNull View rootView) {
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvIndex3 = ViewBindings.findChildViewById(rootView, R.id.tv_index3);
    if (tvIndex3 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_index3);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The root is cast to LinearLayout only here, after both id checks have passed; any other root
    // type throws ClassCastException at this point.
    return new ActivityHowToAddAppwidgetBinding((LinearLayout) rootView, ivBack, tvIndex3);
  }
}
