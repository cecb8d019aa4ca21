/*
 * Holds typed references to one inflated layout: its LinearLayout root and the single TextView
 * tvTextWzkwpp inside it. Both inflate overloads end in bind, which looks the TextView up by id
 * under the root and either builds the immutable holder or throws. Callers then use getRoot() and
 * the public field.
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

public final class SwStLayoutCountFwbhru20ActivityCebcxab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzkwpp;

  private SwStLayoutCountFwbhru20ActivityCebcxab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzkwpp) {
    this.rootView = rootView;
    this.tvTextWzkwpp = tvTextWzkwpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityCebcxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityCebcxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand afterwards, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_fwbhru20_activity_cebcxab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityCebcxab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId:
    {
      id = R.id.tv_text_wzkwpp;
      TextView tvTextWzkwpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzkwpp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwStLayoutCountFwbhru20ActivityCebcxab26Binding((LinearLayout) rootView, tvTextWzkwpp);
    }
    // Reached only after a null lookup. id still holds the view that was missing, so its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
