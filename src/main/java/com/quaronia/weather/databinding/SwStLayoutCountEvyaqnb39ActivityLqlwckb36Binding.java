/*
 * Wraps layout sw_st_layout_count_evyaqnb39_activity_lqlwckb36, a LinearLayout root holding
 * TextView tv_text_sdzohv. Every inflate call ends in bind, which finds the TextView once and
 * throws if it is missing. Otherwise bind keeps both views in final fields, which are read through
 * getRoot and tvTextSdzohv.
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

public final class SwStLayoutCountEvyaqnb39ActivityLqlwckb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdzohv;

  private SwStLayoutCountEvyaqnb39ActivityLqlwckb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdzohv) {
    this.rootView = rootView;
    this.tvTextSdzohv = tvTextSdzohv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityLqlwckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached, and no parent shapes the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityLqlwckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below so that the inflater returns the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_lqlwckb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityLqlwckb36Binding bind(@NonNull View rootView) {
    // The lookup searches below rootView. A null result aborts binding with the id's resource name
    // in the message.
    TextView tvTextSdzohv = ViewBindings.findChildViewById(rootView, R.id.tv_text_sdzohv);
    if (tvTextSdzohv == null) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_sdzohv)));
    }

    // Requires the root to be a LinearLayout, the type that getRoot returns.
    return new SwStLayoutCountEvyaqnb39ActivityLqlwckb36Binding((LinearLayout) rootView, tvTextSdzohv);
  }
}
