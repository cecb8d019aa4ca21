/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView child. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds the TextView by id
 * and calls the private constructor, so every instance comes from bind.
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

public final class SwStLayoutCountHnqgoa0ActivityLtsfddb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbewrx;

  private SwStLayoutCountHnqgoa0ActivityLtsfddb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbewrx) {
    this.rootView = rootView;
    this.tvTextBbewrx = tvTextBbewrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityLtsfddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityLtsfddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root. Passing parent
    // still lets the root's layout params be built, and attaching happens separately below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_ltsfddb29, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityLtsfddb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bbewrx;
      TextView tvTextBbewrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbewrx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new SwStLayoutCountHnqgoa0ActivityLtsfddb29Binding((LinearLayout) rootView,
          tvTextBbewrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
