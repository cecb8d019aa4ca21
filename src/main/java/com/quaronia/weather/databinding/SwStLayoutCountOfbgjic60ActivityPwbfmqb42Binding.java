/*
 * Inflates or wraps the layout sw_st_layout_count_ofbgjic60_activity_pwbfmqb42 and keeps typed
 * references to its root LinearLayout and its one TextView. Both inflate overloads funnel into
 * bind, which is the only place an instance is built, so each instance holds a text view that was
 * actually found.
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

public final class SwStLayoutCountOfbgjic60ActivityPwbfmqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnghdm;

  private SwStLayoutCountOfbgjic60ActivityPwbfmqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnghdm) {
    this.rootView = rootView;
    this.tvTextQnghdm = tvTextQnghdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountOfbgjic60ActivityPwbfmqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountOfbgjic60ActivityPwbfmqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach is false so the view is not added yet;
    // attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ofbgjic60_activity_pwbfmqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountOfbgjic60ActivityPwbfmqb42Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error path below.
    int id;
    missingId: {
      // The id is set before the lookup so the error path can name the view that was missing.
      id = R.id.tv_text_qnghdm;
      TextView tvTextQnghdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnghdm == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SwStLayoutCountOfbgjic60ActivityPwbfmqb42Binding((LinearLayout) rootView,
          tvTextQnghdm);
    }
    // The exception message ends with this resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
