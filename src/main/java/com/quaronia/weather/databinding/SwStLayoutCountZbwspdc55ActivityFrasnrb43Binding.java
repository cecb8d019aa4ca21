/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposed as
 * a typed final field. Both inflate overloads end in bind, which looks the TextView up by id and
 * either builds the holder through the private constructor or throws NullPointerException naming
 * the missing id.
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

public final class SwStLayoutCountZbwspdc55ActivityFrasnrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRziyst;

  private SwStLayoutCountZbwspdc55ActivityFrasnrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRziyst) {
    this.rootView = rootView;
    this.tvTextRziyst = tvTextRziyst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZbwspdc55ActivityFrasnrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZbwspdc55ActivityFrasnrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it; attaching
    // happens in the next step, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_zbwspdc55_activity_frasnrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZbwspdc55ActivityFrasnrb43Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rziyst;
      TextView tvTextRziyst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRziyst == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwStLayoutCountZbwspdc55ActivityFrasnrb43Binding((LinearLayout) rootView,
          tvTextRziyst);
    }
    // The message ends with the full resource name of the missing id, of the form
    // package:id/tv_text_rziyst.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
