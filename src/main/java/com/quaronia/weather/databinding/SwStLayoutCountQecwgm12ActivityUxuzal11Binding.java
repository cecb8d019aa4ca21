/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and exposes that
 * text view as a field so callers need not search for it. Both inflate overloads build the view
 * tree and pass it to bind. bind finds the child by id and then calls the private constructor.
 * bind also accepts a tree that was inflated elsewhere.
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

public final class SwStLayoutCountQecwgm12ActivityUxuzal11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnuean;

  private SwStLayoutCountQecwgm12ActivityUxuzal11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnuean) {
    this.rootView = rootView;
    this.tvTextFnuean = tvTextFnuean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQecwgm12ActivityUxuzal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQecwgm12ActivityUxuzal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done separately below.
    // Passing attachToParent as true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qecwgm12_activity_uxuzal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQecwgm12ActivityUxuzal11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fnuean;
      TextView tvTextFnuean = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnuean == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is anything other than a
      // LinearLayout.
      return new SwStLayoutCountQecwgm12ActivityUxuzal11Binding((LinearLayout) rootView, tvTextFnuean
      );
    }
    // Names the missing view by its full resource name, in package:type/entry form, which here
    // ends in id/tv_text_fnuean.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
