/*
 * Gives typed access to one layout's views: either inflate overload builds the tree from the
 * layout resource and forwards its root to bind. bind returns a holder only after it finds the
 * TextView by id beneath that root. The root must be a LinearLayout, since bind casts it; any
 * other root type raises a ClassCastException.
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

public final class SwStLayoutCountCnqafgc58ActivityYnkkmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlvcyc;

  private SwStLayoutCountCnqafgc58ActivityYnkkmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlvcyc) {
    this.rootView = rootView;
    this.tvTextLlvcyc = tvTextLlvcyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityYnkkmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityYnkkmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so attaching is decided by the flag below, while parent still
    // supplies layout params for the inflated root.
    View root = inflater.inflate(R.layout.sw_st_layout_count_cnqafgc58_activity_ynkkmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityYnkkmp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_llvcyc;
      TextView tvTextLlvcyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlvcyc == null) {
        break missingId;
      }

      return new SwStLayoutCountCnqafgc58ActivityYnkkmp15Binding((LinearLayout) rootView,
          tvTextLlvcyc);
    }
    // Turns the int id back into its resource name, so the NullPointerException message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
