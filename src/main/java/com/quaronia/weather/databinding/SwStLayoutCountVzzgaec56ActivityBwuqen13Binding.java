/*
 * Holds an inflated layout and its single required text view, resolved once so callers skip later
 * lookups. Each inflate overload returns via bind, the only route to the private constructor, so
 * tvTextUneqby is non-null on any binding it returns.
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

public final class SwStLayoutCountVzzgaec56ActivityBwuqen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUneqby;

  private SwStLayoutCountVzzgaec56ActivityBwuqen13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUneqby) {
    this.rootView = rootView;
    this.tvTextUneqby = tvTextUneqby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityBwuqen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityBwuqen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params without attaching
    // it. Attaching is done below and fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vzzgaec56_activity_bwuqen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityBwuqen13Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // When the view is absent, the break skips the return and falls to the throw, with id still
    // holding the failed lookup.
    missingId: {
      id = R.id.tv_text_uneqby;
      TextView tvTextUneqby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUneqby == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new SwStLayoutCountVzzgaec56ActivityBwuqen13Binding((LinearLayout) rootView,
          tvTextUneqby);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
