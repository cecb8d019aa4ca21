/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * gives typed access to both. Both inflate overloads end in bind, which looks the TextView up by
 * id once and keeps it with the root in final fields, so later reads need no view search.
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

public final class SwStLayoutCountXwnjkp15ActivityVqmawsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkilyd;

  private SwStLayoutCountXwnjkp15ActivityVqmawsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkilyd) {
    this.rootView = rootView;
    this.tvTextQkilyd = tvTextQkilyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityVqmawsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent only supplies layout params, and then adds the
   * view itself. Parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityVqmawsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_xwnjkp15_activity_vqmawsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityVqmawsb44Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qkilyd;
      TextView tvTextQkilyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkilyd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new SwStLayoutCountXwnjkp15ActivityVqmawsb44Binding((LinearLayout) rootView, tvTextQkilyd);
    }
    String missingId = StringDecoder.decode("", "");
    // Reached only after the break. Here id still holds the looked-up resource id, so the
    // exception message ends with that id's resource name.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
