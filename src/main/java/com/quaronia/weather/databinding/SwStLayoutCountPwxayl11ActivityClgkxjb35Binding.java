/*
 * Binds a layout made of a LinearLayout root and one TextView so callers avoid manual lookups.
 * inflate creates the tree and optionally attaches it. bind then finds the TextView and wraps both
 * views in an immutable holder.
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

public final class SwStLayoutCountPwxayl11ActivityClgkxjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws instead of building an instance without it.
   */
  @NonNull
  public final TextView tvTextIrnjel;

  private SwStLayoutCountPwxayl11ActivityClgkxjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrnjel) {
    this.rootView = rootView;
    this.tvTextIrnjel = tvTextIrnjel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityClgkxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityClgkxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The flag below controls whether
    // the root is added to it.
    View root = inflater.inflate(R.layout.sw_st_layout_count_pwxayl11_activity_clgkxjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityClgkxjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_irnjel;
      TextView tvTextIrnjel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrnjel == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Otherwise the cast throws ClassCastException before any
      // holder is built.
      return new SwStLayoutCountPwxayl11ActivityClgkxjb35Binding((LinearLayout) rootView,
          tvTextIrnjel);
    }
    // Built from the id saved before the break, naming the child the layout lacks.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
