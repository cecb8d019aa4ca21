/*
 * Binds the dialog_no_network layout: bind locates two image views and a cancel text view below
 * the root and fails on the first one it cannot find, while inflate creates the tree and delegates
 * to bind. The final fields give callers direct access to those views, and getRoot returns the
 * enclosing LinearLayout.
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

public final class DialogNoNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both image fields are filled from a generic lookup; if the element at that id is not an
   * ImageView, the assignment in bind throws ClassCastException rather than yielding null.
   */
  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final ImageView ivMobileNetwork;

  @NonNull
  public final TextView tvCancel;

  private DialogNoNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWifi,
      @NonNull ImageView ivMobileNetwork,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.ivWifi = ivWifi;
    this.ivMobileNetwork = ivMobileNetwork;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated layout rather than the parent;
    // attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.dialog_no_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoNetworkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    ImageView ivWifi = ViewBindings.findChildViewById(rootView, R.id.iv_wifi);
    if (ivWifi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_wifi);
      // The message ends with the full resource name of the missing id, so the failure points
      // straight at the layout entry.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivMobileNetwork = ViewBindings.findChildViewById(rootView, R.id.iv_mobile_network);
    if (ivMobileNetwork == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_mobile_network);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
    if (tvCancel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_cancel);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Reached only when all three lookups succeeded, so none of the fields can be null.
    return new DialogNoNetworkBinding((LinearLayout) rootView, ivWifi, ivMobileNetwork, tvCancel);
  }
}
