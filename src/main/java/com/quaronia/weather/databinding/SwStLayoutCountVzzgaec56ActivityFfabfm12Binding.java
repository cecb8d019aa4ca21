/*
 * Holds an inflated layout root and its single text view, found once so later code avoids repeated
 * lookups. Both inflate overloads finish in bind, the only path to the private constructor, so
 * every instance has a non-null tvTextMuiwhj.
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

public final class SwStLayoutCountVzzgaec56ActivityFfabfm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuiwhj;

  private SwStLayoutCountVzzgaec56ActivityFfabfm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuiwhj) {
    this.rootView = rootView;
    this.tvTextMuiwhj = tvTextMuiwhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityFfabfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityFfabfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create the root's layout params, and false keeps
    // the root unattached. The manual attach below requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vzzgaec56_activity_ffabfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityFfabfm12Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // A break from this block bypasses the return and reaches the throw, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_muiwhj;
      TextView tvTextMuiwhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuiwhj == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // raises ClassCastException here.
      return new SwStLayoutCountVzzgaec56ActivityFfabfm12Binding((LinearLayout) rootView,
          tvTextMuiwhj);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
