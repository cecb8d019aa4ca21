/*
 * Wraps an inflated sw_st_layout_count_qrxtuyb50_activity_gmottn13 layout and holds its only bound
 * child, the TextView tv_text_ngfksk. Both inflate overloads inflate the layout and then delegate
 * to bind, which callers may also use on a view they inflated themselves; bind resolves the child
 * once and throws if it is missing.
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

public final class SwStLayoutCountQrxtuyb50ActivityGmottn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgfksk;

  private SwStLayoutCountQrxtuyb50ActivityGmottn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgfksk) {
    this.rootView = rootView;
    this.tvTextNgfksk = tvTextNgfksk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityGmottn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityGmottn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters because attach is false, so the view
    // is added by the explicit addView below. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qrxtuyb50_activity_gmottn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityGmottn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, while id still holds the
    // looked-up resource.
    missingId: {
      id = R.id.tv_text_ngfksk;
      TextView tvTextNgfksk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgfksk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new SwStLayoutCountQrxtuyb50ActivityGmottn13Binding((LinearLayout) rootView,
          tvTextNgfksk);
    }
    // The message combines the StringDecoder.decode output with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
  "")
 .concat(missingId));
  }
}
