/*
 * Binds the dialog_mojiindex layout: inflate creates the view tree and bind resolves the title,
 * weather description, mojiindex description and confirm text views under its root, failing if any
 * is absent. The resulting object exposes them as final fields, and getRoot returns the
 * LinearLayout that holds them.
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

public final class DialogMojiindexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvMojiindexDesc;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only reached from bind, which has already checked every argument for null.
   */
  private DialogMojiindexBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTitle,
      @NonNull TextView tvWeatherDesc,
      @NonNull TextView tvMojiindexDesc,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvMojiindexDesc = tvMojiindexDesc;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMojiindexBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout parameters, so layout_ attributes on the
    // layout's top element are ignored and the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMojiindexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_mojiindex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMojiindexBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first failure, so if several ids are missing only
    // the earliest in this sequence is reported.
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_title);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, R.id.tv_weather_desc);
    if (tvWeatherDesc == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_weather_desc);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvMojiindexDesc = ViewBindings.findChildViewById(rootView, R.id.tv_mojiindex_desc);
    if (tvMojiindexDesc == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_mojiindex_desc);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The search is limited to this root's subtree, so the tv_confirm id that other dialog layouts
    // also use does not cause a clash.
    TextView tvConfirm = ViewBindings.findChildViewById(rootView, R.id.tv_confirm);
    if (tvConfirm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_confirm);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Throws ClassCastException here if the layout's top element is not a LinearLayout.
    return new DialogMojiindexBinding((LinearLayout) rootView, tvTitle, tvWeatherDesc, tvMojiindexDesc, tvConfirm);
  }
}
