/*
 * Wraps an inflated layout with a LinearLayout root and a single TextView. inflate creates and
 * optionally attaches the views, then bind validates the TextView and calls the private
 * constructor. Views inflated by other means can be passed straight to bind.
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

public final class SwStLayoutCountHnqgoa0ActivityUjcivc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.tv_text_aycgjk during bind; the search covers the whole subtree of the root.
   */
  @NonNull
  public final TextView tvTextAycgjk;

  private SwStLayoutCountHnqgoa0ActivityUjcivc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAycgjk) {
    this.rootView = rootView;
    this.tvTextAycgjk = tvTextAycgjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityUjcivc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityUjcivc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_ujcivc2, parent, false);
    // If parent is null here, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityUjcivc2Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    TextView tvTextAycgjk = ViewBindings.findChildViewById(rootView, R.id.tv_text_aycgjk);
    // Rejects a layout lacking the id, reporting the full resource name at the end of the message.
    if (tvTextAycgjk == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_aycgjk);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The root view must be a LinearLayout or this cast fails.
    return new SwStLayoutCountHnqgoa0ActivityUjcivc2Binding((LinearLayout) rootView,
        tvTextAycgjk);
  }
}
