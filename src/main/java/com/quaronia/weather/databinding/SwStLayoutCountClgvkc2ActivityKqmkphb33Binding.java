/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and either returns a binding or throws.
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

public final class SwStLayoutCountClgvkc2ActivityKqmkphb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found in bind under R.id.tv_text_fpesyv, so it is never null once a binding exists.
   */
  @NonNull
  public final TextView tvTextFpesyv;

  private SwStLayoutCountClgvkc2ActivityKqmkphb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpesyv) {
    this.rootView = rootView;
    this.tvTextFpesyv = tvTextFpesyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountClgvkc2ActivityKqmkphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountClgvkc2ActivityKqmkphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the call returns the layout root itself; a non-null parent still
    // supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_clgvkc2_activity_kqmkphb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountClgvkc2ActivityKqmkphb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fpesyv;
      TextView tvTextFpesyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpesyv == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new SwStLayoutCountClgvkc2ActivityKqmkphb33Binding((LinearLayout) rootView,
          tvTextFpesyv);
    }
    // Reached only when the lookup failed; the exception message ends with the resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
