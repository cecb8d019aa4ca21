/*
 * Gives typed access to one layout: a LinearLayout root holding one TextView. Callers either
 * inflate fresh views or bind an existing root. In both cases the child lookup happens exactly
 * once, at construction, and the fields never change afterwards.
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

public final class SwStLayoutCountEumltqb42ActivitySxbinl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgekgr;

  private SwStLayoutCountEumltqb42ActivitySxbinl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgekgr) {
    this.rootView = rootView;
    this.tvTextKgekgr = tvTextKgekgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivitySxbinl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivitySxbinl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_eumltqb42_activity_sxbinl11, parent, false);
    if (attachToParent) {
      // The view is added here, after inflation, because inflate was always called with attach set
      // to false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivitySxbinl11Binding bind(@NonNull View rootView) {
    String missingId;
      // If several views under the root share this id, the lookup returns whichever it finds
      // first.
      TextView tvTextKgekgr = ViewBindings.findChildViewById(rootView, R.id.tv_text_kgekgr);
      if (tvTextKgekgr == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_kgekgr);
        // Fails fast and names the missing id through its resource name, for example the full
        // package, type and entry name of tv_text_kgekgr.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }

      return new SwStLayoutCountEumltqb42ActivitySxbinl11Binding((LinearLayout) rootView, tvTextKgekgr);
  }
}
