/*
 * Turns one inflated layout, a LinearLayout root containing one TextView, into an object holding
 * both views. inflate builds the tree, may add it to the given parent, and calls bind. bind
 * resolves the TextView by id and returns the binding, or throws a NullPointerException with the
 * missing id's name.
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

public final class SwStLayoutCountEvcbtjb35ActivityPqmeffb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeqjjh;

  private SwStLayoutCountEvcbtjb35ActivityPqmeffb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIeqjjh) {
    this.rootView = rootView;
    this.tvTextIeqjjh = tvTextIeqjjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvcbtjb35ActivityPqmeffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, inflation creates no layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvcbtjb35ActivityPqmeffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_evcbtjb35_activity_pqmeffb31, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvcbtjb35ActivityPqmeffb31Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ieqjjh;
      // The lookup checks rootView's children and their descendants, not rootView itself, so the
      // root's own id cannot satisfy it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SwStLayoutCountEvcbtjb35ActivityPqmeffb31Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
