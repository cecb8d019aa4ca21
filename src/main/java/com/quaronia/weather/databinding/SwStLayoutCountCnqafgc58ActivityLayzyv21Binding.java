/*
 * Binds one inflated layout, rooted in a LinearLayout, to its lone TextView field tvTextXtqzlc,
 * looked up a single time. Inflation through either overload ends in bind, which builds the
 * immutable holder when the child exists and throws with the child's resource name when it does
 * not.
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

public final class SwStLayoutCountCnqafgc58ActivityLayzyv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtqzlc;

  private SwStLayoutCountCnqafgc58ActivityLayzyv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtqzlc) {
    this.rootView = rootView;
    this.tvTextXtqzlc = tvTextXtqzlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityLayzyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityLayzyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False defers attachment to the explicit addView below; a non-null parent is still used for
    // the root's layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_cnqafgc58_activity_layzyv21, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityLayzyv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xtqzlc;
      TextView tvTextXtqzlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtqzlc == null) {
        break missingId;
      }

      // This cast expects the layout's root to be a LinearLayout and throws ClassCastException for
      // any other type.
      return new SwStLayoutCountCnqafgc58ActivityLayzyv21Binding((LinearLayout) rootView, tvTextXtqzlc);
    }
    // Maps the id back to its resource name so the failure message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
