/*
 * Binds a layout with a LinearLayout root and one TextView into a holder with typed final fields.
 * Either inflate overload inflates the layout resource and forwards the root to bind. bind
 * searches the root's descendants for the TextView id, then returns a new holder or throws a
 * NullPointerException ending in the missing id's name. No other state is kept.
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

public final class SwStLayoutCountQrxtuyb50ActivityBozsaqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwpbex;

  private SwStLayoutCountQrxtuyb50ActivityBozsaqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwpbex) {
    this.rootView = rootView;
    this.tvTextIwpbex = tvTextIwpbex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityBozsaqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityBozsaqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; the explicit addView below
    // attaches the root when asked, and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qrxtuyb50_activity_bozsaqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityBozsaqb42Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iwpbex;
      TextView tvTextIwpbex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwpbex == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new SwStLayoutCountQrxtuyb50ActivityBozsaqb42Binding((LinearLayout) rootView,
          tvTextIwpbex);
    }
    // Yields a full name such as "com.quaronia.weather:id/tv_text_iwpbex", which is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
