/*
 * Exposes a LinearLayout-rooted layout and its single TextView through typed fields. Both inflate
 * overloads delegate to bind, which searches the inflated view for the TextView by id and returns
 * a new binding, or throws with the missing id's resource name.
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

public final class SwStLayoutCountQqybcg6ActivityIyhcqu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvomaw;

  private SwStLayoutCountQqybcg6ActivityIyhcqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvomaw) {
    this.rootView = rootView;
    this.tvTextSvomaw = tvTextSvomaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityIyhcqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityIyhcqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so root remains the layout's own root instead of parent; parent still
    // sets layout params, and attaching below calls parent directly, so it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqybcg6_activity_iyhcqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityIyhcqu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_svomaw;
      TextView tvTextSvomaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvomaw == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root.
      return new SwStLayoutCountQqybcg6ActivityIyhcqu20Binding((LinearLayout) rootView,
          tvTextSvomaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
