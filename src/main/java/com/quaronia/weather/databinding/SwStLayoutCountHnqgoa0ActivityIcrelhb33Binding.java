/*
 * Wraps layout sw_st_layout_count_hnqgoa0_activity_icrelhb33, a LinearLayout holding a TextView
 * with id tv_text_tnytbg. An instance can only be created through inflate or bind, because the
 * constructor is private. The id check in bind therefore always runs first, and the final fields
 * never hold null.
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

public final class SwStLayoutCountHnqgoa0ActivityIcrelhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnytbg;

  private SwStLayoutCountHnqgoa0ActivityIcrelhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnytbg) {
    this.rootView = rootView;
    this.tvTextTnytbg = tvTextTnytbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityIcrelhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params, for callers that add it to a
    // container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityIcrelhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_icrelhb33, parent, false);
    // If attachToParent is true with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityIcrelhb33Binding bind(@NonNull View rootView) {
    TextView tvTextTnytbg = ViewBindings.findChildViewById(rootView, R.id.tv_text_tnytbg);
    if (tvTextTnytbg == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_tnytbg);
      // The resource name is looked up only on failure, to name the missing id in the message.
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    return new SwStLayoutCountHnqgoa0ActivityIcrelhb33Binding((LinearLayout) rootView,
        tvTextTnytbg);
  }
}
