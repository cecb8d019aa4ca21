/*
 * Wraps layout sw_st_layout_count_nuazpdb29_activity_sdrruvb47 so callers get its LinearLayout
 * root and its single TextView without their own id lookups. Each inflate overload finishes by
 * calling bind. bind finds the TextView by id, then stores it and the root in final fields. If the
 * view is absent, bind throws.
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

public final class SwStLayoutCountNuazpdb29ActivitySdrruvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvtcmq;

  private SwStLayoutCountNuazpdb29ActivitySdrruvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvtcmq) {
    this.rootView = rootView;
    this.tvTextLvtcmq = tvTextLvtcmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivitySdrruvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivitySdrruvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent here. The parent only shapes the root's layout
    // params, and the addView below does any attaching. A null parent with attachToParent true
    // fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.sw_st_layout_count_nuazpdb29_activity_sdrruvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivitySdrruvb47Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw. The id variable is declared outside the block
    // so the throw can still name it.
    missingId: {
      id = R.id.tv_text_lvtcmq;
      TextView tvTextLvtcmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvtcmq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwStLayoutCountNuazpdb29ActivitySdrruvb47Binding((LinearLayout) rootView,
          tvTextLvtcmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
