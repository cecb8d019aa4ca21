/*
 * Inflates or binds layout sw_st_layout_count_hnqgoa0_activity_fdawyub46 and keeps typed
 * references to its LinearLayout root and its single TextView. Both inflate overloads end in bind.
 * bind looks the TextView up by id and throws if it is absent, so every constructed instance holds
 * non-null fields.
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

public final class SwStLayoutCountHnqgoa0ActivityFdawyub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaqdfj;

  private SwStLayoutCountHnqgoa0ActivityFdawyub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUaqdfj) {
    this.rootView = rootView;
    this.tvTextUaqdfj = tvTextUaqdfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityFdawyub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityFdawyub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToParent false here lets the parent supply layout
    // params, and the inflater returns the layout root itself. Attaching is done by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_fdawyub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityFdawyub46Binding bind(@NonNull View rootView) {
    TextView tvTextUaqdfj = ViewBindings.findChildViewById(rootView, R.id.tv_text_uaqdfj);
    if (tvTextUaqdfj == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_uaqdfj);
      // The message ends with the missing view's full resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new SwStLayoutCountHnqgoa0ActivityFdawyub46Binding((LinearLayout) rootView,
        tvTextUaqdfj);
  }
}
