/*
 * Gives typed access to layout sw_st_layout_count_nuazpdb29_activity_uxestx23, meaning its
 * LinearLayout root and one TextView. inflate creates the view tree and forwards it to bind. bind
 * does a single id lookup and then constructs the binding with final fields. A view tree lacking
 * that id makes bind throw instead of returning.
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

public final class SwStLayoutCountNuazpdb29ActivityUxestx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuzmfw;

  private SwStLayoutCountNuazpdb29ActivityUxestx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuzmfw) {
    this.rootView = rootView;
    this.tvTextCuzmfw = tvTextCuzmfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivityUxestx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivityUxestx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches. A given parent only lends layout params, and the addView
    // below attaches on request. addView needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_nuazpdb29_activity_uxestx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivityUxestx23Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and leads to the throw, with id still holding
    // the missing id.
    missingId: {
      id = R.id.tv_text_cuzmfw;
      TextView tvTextCuzmfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuzmfw == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new SwStLayoutCountNuazpdb29ActivityUxestx23Binding((LinearLayout) rootView,
          tvTextCuzmfw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
