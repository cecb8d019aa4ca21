/*
 * Provides typed fields for a layout made of a LinearLayout root and one TextView. Callers get an
 * instance from inflate, which inflates and optionally attaches the tree before calling bind, or
 * from bind on an existing root. bind fails unless the TextView id is present.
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

public final class SwStLayoutCountEvcbtjb35ActivityPmlshwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtebhc;

  private SwStLayoutCountEvcbtjb35ActivityPmlshwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtebhc) {
    this.rootView = rootView;
    this.tvTextFtebhc = tvTextFtebhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvcbtjb35ActivityPmlshwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvcbtjb35ActivityPmlshwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the parent shape the root's layout params without
    // inflate adding it, so the returned view is the layout root.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evcbtjb35_activity_pmlshwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvcbtjb35ActivityPmlshwb48Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ftebhc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SwStLayoutCountEvcbtjb35ActivityPmlshwb48Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break. id still holds the TextView id, and getResourceName converts
    // it to its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
