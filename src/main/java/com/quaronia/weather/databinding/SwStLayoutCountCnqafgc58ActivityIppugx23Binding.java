/*
 * Holds the inflated LinearLayout root of one layout together with its only TextView child,
 * tvTextEpnorm, found once at bind time. The inflate overloads both delegate to bind, which either
 * returns the holder or throws an exception carrying the resource name of the missing child.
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

public final class SwStLayoutCountCnqafgc58ActivityIppugx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpnorm;

  private SwStLayoutCountCnqafgc58ActivityIppugx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpnorm) {
    this.rootView = rootView;
    this.tvTextEpnorm = tvTextEpnorm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityIppugx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityIppugx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater does not attach, so attaching happens only through the addView
    // below, yet a given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_cnqafgc58_activity_ippugx23, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityIppugx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_epnorm;
      TextView tvTextEpnorm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpnorm == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new SwStLayoutCountCnqafgc58ActivityIppugx23Binding((LinearLayout) rootView,
          tvTextEpnorm);
    }
    // Looks up the readable resource name of the failed id so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
