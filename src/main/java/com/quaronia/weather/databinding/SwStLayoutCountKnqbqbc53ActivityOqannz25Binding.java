/*
 * Holds a LinearLayout root and the one TextView inside it as fields. The inflate overloads build
 * the view tree from the layout resource and hand it to bind, which finds the TextView by id and
 * builds the holder; getRoot returns the root.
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

public final class SwStLayoutCountKnqbqbc53ActivityOqannz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkbbxz;

  private SwStLayoutCountKnqbqbc53ActivityOqannz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkbbxz) {
    this.rootView = rootView;
    this.tvTextWkbbxz = tvTextWkbbxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityOqannz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityOqannz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root itself rather than
    // the parent, and attaching is done on the next step.
    View root = inflater.inflate(R.layout.sw_st_layout_count_knqbqbc53_activity_oqannz25, parent, false);
    // attachToParent may be true only with a non-null parent, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityOqannz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block sends a failed lookup to the error path below, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_wkbbxz;
      TextView tvTextWkbbxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkbbxz == null) {
        break missingId;
      }

      return new SwStLayoutCountKnqbqbc53ActivityOqannz25Binding((LinearLayout) rootView,
          tvTextWkbbxz);
    }
    // getResourceName turns the int id into its full name, such as package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
