/*
 * Exposes a LinearLayout-rooted layout and its one bound TextView through a single typed object.
 * Both inflate overloads feed the inflated view to bind, which looks the TextView up by id and
 * then constructs the binding or throws when that view is missing.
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

public final class SwStLayoutCountZtvjdcc54ActivityYzvewfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SwStLayoutCountZtvjdcc54ActivityYzvewfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityYzvewfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityYzvewfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_ztvjdcc54_activity_yzvewfb31, parent, false);
    // Attaching happens only after inflation, and only if attachToParent is true; in that case
    // parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityYzvewfb31Binding bind(@NonNull View rootView) {
    // Falls through to the throw below with the resource name of the missing view.
    int id;
    missingId: {
      // The id is assigned before the search so the failure path can name exactly which view was
      // missing.
      id = R.id.tv_text_exowrr;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SwStLayoutCountZtvjdcc54ActivityYzvewfb31Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
