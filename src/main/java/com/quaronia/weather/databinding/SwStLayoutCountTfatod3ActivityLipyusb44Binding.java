/*
 * Holds a LinearLayout root and its single TextView child as typed fields, so callers reach the
 * child without their own id lookup. Both inflate overloads build the view tree and pass it to
 * bind, which looks the TextView up by id and either returns a new binding or throws
 * NullPointerException carrying the missing id's resource name. The constructor is private, so
 * these static methods are the only way to obtain an instance.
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

public final class SwStLayoutCountTfatod3ActivityLipyusb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDijggc;

  private SwStLayoutCountTfatod3ActivityLipyusb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDijggc) {
    this.rootView = rootView;
    this.tvTextDijggc = tvTextDijggc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityLipyusb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityLipyusb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // that parent while attachment is left to the explicit step below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_tfatod3_activity_lipyusb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityLipyusb44Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dijggc;
      TextView tvTextDijggc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDijggc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because any other root type fails this cast with
      // ClassCastException.
      return new SwStLayoutCountTfatod3ActivityLipyusb44Binding((LinearLayout) rootView,
          tvTextDijggc);
    }
    // getResourceName returns the full name, for example com.quaronia.weather:id/tv_text_dijggc,
    // so the exception says exactly which id the layout lacks.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
