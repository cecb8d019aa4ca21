/*
 * Binds a layout made of a LinearLayout root and one TextView, exposing both as typed fields.
 * Either inflate overload builds the views and calls bind, which resolves the TextView by id and
 * stores both views in this immutable holder.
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

public final class SwStLayoutCountCkdmpjc61ActivityGylrjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiswak;

  private SwStLayoutCountCkdmpjc61ActivityGylrjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIiswak) {
    this.rootView = rootView;
    this.tvTextIiswak = tvTextIiswak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityGylrjd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityGylrjd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a given parent supply layout params; attaching is left to
    // addView below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ckdmpjc61_activity_gylrjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityGylrjd3Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and falls through with id still
    // naming the missing view for the exception message.
    missingId: {
      id = R.id.tv_text_iiswak;
      TextView tvTextIiswak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiswak == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new SwStLayoutCountCkdmpjc61ActivityGylrjd3Binding((LinearLayout) rootView, tvTextIiswak);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
