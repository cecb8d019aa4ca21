/*
 * Exposes the LinearLayout root of one layout and its one TextView without further lookups. bind
 * works on any existing tree built from that layout, while both inflate methods build the tree
 * first and then call bind, so checks on the tree happen in one place.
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

public final class SwStLayoutCountEfgxfx23ActivityXblbgfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkbccj;

  private SwStLayoutCountEfgxfx23ActivityXblbgfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkbccj) {
    this.rootView = rootView;
    this.tvTextSkbccj = tvTextSkbccj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the root handed to bind, even when inflate attached it to a parent.
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEfgxfx23ActivityXblbgfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEfgxfx23ActivityXblbgfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate yields the layout root, with the parent lending only layout
    // params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_efgxfx23_activity_xblbgfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEfgxfx23ActivityXblbgfb31Binding bind(@NonNull View rootView) {
    TextView tvTextSkbccj = ViewBindings.findChildViewById(rootView, R.id.tv_text_skbccj);
    if (tvTextSkbccj == null) {
      // Message carries the resource name of the id that could not be found.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_skbccj)));
    }

    return new SwStLayoutCountEfgxfx23ActivityXblbgfb31Binding((LinearLayout) rootView, tvTextSkbccj);
  }
}
