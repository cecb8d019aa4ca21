/*
 * Provides a holder for a LinearLayout-rooted layout whose one required child is a TextView.
 * Callers inflate through an overload or bind an already inflated root. Both routes end in one
 * child lookup that decides between building the holder and throwing.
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

public final class SwStLayoutCountEwhvqi8ActivityUmomgf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfxwet;

  private SwStLayoutCountEwhvqi8ActivityUmomgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfxwet) {
    this.rootView = rootView;
    this.tvTextHfxwet = tvTextHfxwet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivityUmomgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivityUmomgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes layout params during inflation but is attached to only when
    // attachToParent is true, which makes a non-null parent mandatory in that case.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ewhvqi8_activity_umomgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivityUmomgf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hfxwet;
      // Looks under rootView only, excluding rootView itself, and gives null if no view has the
      // id.
      TextView tvTextHfxwet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfxwet == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SwStLayoutCountEwhvqi8ActivityUmomgf5Binding((LinearLayout) rootView,
          tvTextHfxwet);
    }
    // Maps the unresolved id to its resource name so the thrown exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
