/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one TextView child as a
 * public field. Both inflate overloads end in bind, which looks the child up by id and either
 * builds the binding or throws, so each instance holds a non-null root and tvTextBmqapp.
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

public final class SwStLayoutCountCkdmpjc61ActivityYnmowc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmqapp;

  private SwStLayoutCountCkdmpjc61ActivityYnmowc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmqapp) {
    this.rootView = rootView;
    this.tvTextBmqapp = tvTextBmqapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityYnmowc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityYnmowc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply; attaching, when asked for, happens
    // separately below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ckdmpjc61_activity_ynmowc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityYnmowc2Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      // id is set before the lookup so the throw after the block can still name the id that was
      // searched for.
      id = R.id.tv_text_bmqapp;
      TextView tvTextBmqapp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmqapp == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the given root view is not a LinearLayout.
      return new SwStLayoutCountCkdmpjc61ActivityYnmowc2Binding((LinearLayout) rootView, tvTextBmqapp);
    }
    String missingId = StringDecoder.decode("", "");
    // The message ends with the full resource name of the id that was not found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
