/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Calls flow from
 * inflate(inflater) to inflate(inflater, null, false) to bind. bind looks the TextView up under
 * the root and returns the holder, or throws a NullPointerException carrying the missing view's
 * resource name.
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

public final class SwStLayoutCountAfbwnxb49ActivityYsturi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgcrdp;

  /**
   * Private, so an instance comes only from bind, after the TextView was found. Both fields are
   * final and set once.
   */
  private SwStLayoutCountAfbwnxb49ActivityYsturi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgcrdp) {
    this.rootView = rootView;
    this.tvTextUgcrdp = tvTextUgcrdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityYsturi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityYsturi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_afbwnxb49_activity_ysturi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityYsturi8Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ugcrdp;
      // findChildViewById searches the views under rootView for this id; null means the layout has
      // no such view.
      TextView tvTextUgcrdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgcrdp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type passed to bind
      // throws ClassCastException here.
      return new SwStLayoutCountAfbwnxb49ActivityYsturi8Binding((LinearLayout) rootView,
          tvTextUgcrdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
