/*
 * Binds a layout made of a LinearLayout root and one TextView child located by id. Callers can
 * inflate the layout, with or without adding it to a parent, or bind an existing view. Every path
 * reaches bind, which either returns a fully populated holder or throws NullPointerException
 * naming the id it did not find.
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

public final class SwStLayoutCountKjxfqab26ActivityJlnxukb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in each constructed instance, since construction happens only after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextBpvlns;

  private SwStLayoutCountKjxfqab26ActivityJlnxukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpvlns) {
    this.rootView = rootView;
    this.tvTextBpvlns = tvTextBpvlns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityJlnxukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityJlnxukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done separately and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kjxfqab26_activity_jlnxukb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityJlnxukb36Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bpvlns;
      TextView tvTextBpvlns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpvlns == null) {
        break missingId;
      }

      // Narrowing the root to LinearLayout means a view of any other type throws
      // ClassCastException.
      return new SwStLayoutCountKjxfqab26ActivityJlnxukb36Binding((LinearLayout) rootView, tvTextBpvlns);
    }
    // Runs only after the break, with id still set to the child's identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
