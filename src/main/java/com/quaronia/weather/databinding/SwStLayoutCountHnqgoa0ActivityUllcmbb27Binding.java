/*
 * Binds a layout with a LinearLayout root and one TextView to typed fields. The inflate overloads
 * inflate the layout, optionally attach it, and delegate to bind. bind holds the single
 * validation: it throws when the TextView is missing, so no instance ever has a null field.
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

public final class SwStLayoutCountHnqgoa0ActivityUllcmbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from R.id.tv_text_qfmwbu in bind and final afterwards.
   */
  @NonNull
  public final TextView tvTextQfmwbu;

  private SwStLayoutCountHnqgoa0ActivityUllcmbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfmwbu) {
    this.rootView = rootView;
    this.tvTextQfmwbu = tvTextQfmwbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityUllcmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityUllcmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater attaches nothing; parent only informs the root's layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_ullcmbb27, parent, false);
    // Requires a non-null parent; null throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityUllcmbb27Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    TextView tvTextQfmwbu = ViewBindings.findChildViewById(rootView, R.id.tv_text_qfmwbu);
    // A missing view throws with the id's full resource name appended to the message.
    if (tvTextQfmwbu == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_qfmwbu);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // Throws ClassCastException unless the root is a LinearLayout.
    return new SwStLayoutCountHnqgoa0ActivityUllcmbb27Binding((LinearLayout) rootView,
        tvTextQfmwbu);
  }
}
