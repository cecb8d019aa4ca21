/*
 * Gives typed access to a single TextView inside a layout whose root is a LinearLayout. inflate
 * inflates the layout resource and, if asked, attaches it before calling bind; bind finds the
 * TextView by id and returns a new holder, or throws NullPointerException carrying the missing
 * id's resource name. Fields are final and only the private constructor sets them.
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

public final class SwStLayoutCountZbwspdc55ActivityGoyojn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjkhtm;

  private SwStLayoutCountZbwspdc55ActivityGoyojn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjkhtm) {
    this.rootView = rootView;
    this.tvTextFjkhtm = tvTextFjkhtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZbwspdc55ActivityGoyojn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZbwspdc55ActivityGoyojn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; with attachToParent true the next
    // step adds the view to it, so that parent must not be null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_zbwspdc55_activity_goyojn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZbwspdc55ActivityGoyojn13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fjkhtm;
      TextView tvTextFjkhtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjkhtm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwStLayoutCountZbwspdc55ActivityGoyojn13Binding((LinearLayout) rootView,
          tvTextFjkhtm);
    }
    // The resource name looks like package:id/tv_text_fjkhtm and is appended to the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
