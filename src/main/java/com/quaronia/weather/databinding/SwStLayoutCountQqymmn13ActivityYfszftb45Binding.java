/*
 * Holds the root LinearLayout and one TextView of a single layout resource in final fields.
 * Callers either inflate through one of the two inflate overloads, which both end in bind, or call
 * bind directly on an existing root. bind finds the TextView by id under that root, then returns a
 * new holder or throws a NullPointerException that names the absent id.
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

public final class SwStLayoutCountQqymmn13ActivityYfszftb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyjhir;

  private SwStLayoutCountQqymmn13ActivityYfszftb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyjhir) {
    this.rootView = rootView;
    this.tvTextTyjhir = tvTextTyjhir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityYfszftb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityYfszftb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params at this step; the explicit addView below attaches the
    // root, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqymmn13_activity_yfszftb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityYfszftb45Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tyjhir;
      TextView tvTextTyjhir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyjhir == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwStLayoutCountQqymmn13ActivityYfszftb45Binding((LinearLayout) rootView,
          tvTextTyjhir);
    }
    // Gives the id's full name, for example "com.quaronia.weather:id/tv_text_tyjhir", so the
    // failure says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
