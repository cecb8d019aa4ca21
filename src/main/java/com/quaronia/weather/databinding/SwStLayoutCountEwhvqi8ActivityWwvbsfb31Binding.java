/*
 * Connects a layout's LinearLayout root and its one required TextView through a single typed
 * object. The inflate overloads create the root and pass it on to bind. bind's lookup of the child
 * decides whether the private constructor runs or an exception is thrown.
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

public final class SwStLayoutCountEwhvqi8ActivityWwvbsfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyrhrb;

  private SwStLayoutCountEwhvqi8ActivityWwvbsfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyrhrb) {
    this.rootView = rootView;
    this.tvTextEyrhrb = tvTextEyrhrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivityWwvbsfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivityWwvbsfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used during inflation for layout params only; attaching is done by the explicit
    // addView, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ewhvqi8_activity_wwvbsfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivityWwvbsfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eyrhrb;
      // Looks in rootView's descendants only, not in rootView itself, returning null when the id
      // is not present.
      TextView tvTextEyrhrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyrhrb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes this cast to throw ClassCastException.
      return new SwStLayoutCountEwhvqi8ActivityWwvbsfb31Binding((LinearLayout) rootView,
          tvTextEyrhrb);
    }
    // Turns the unresolved id into its resource name for the exception, identifying the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
