/*
 * Binds the sw_st_layout_count_zbwspdc55_activity_tfuhyg6 layout, a LinearLayout root containing
 * one TextView, to typed fields. Calls go from either inflate overload into bind, which finds the
 * TextView by id and builds the binding, or throws if that view is absent.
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

public final class SwStLayoutCountZbwspdc55ActivityTfuhyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SwStLayoutCountZbwspdc55ActivityTfuhyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZbwspdc55ActivityTfuhyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZbwspdc55ActivityTfuhyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached takes layout params from parent without adding the view, so the branch
    // below attaches it exactly once; true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_zbwspdc55_activity_tfuhyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZbwspdc55ActivityTfuhyg6Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps out of this block past the return to the throw, and id keeps the id whose
    // lookup failed.
    missingId: {
      id = R.id.tv_text_gbwjjv;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout.
      return new SwStLayoutCountZbwspdc55ActivityTfuhyg6Binding((LinearLayout) rootView, tvText);
    }
    // The message is the decoded prefix followed by the resource name of the missing view's id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
