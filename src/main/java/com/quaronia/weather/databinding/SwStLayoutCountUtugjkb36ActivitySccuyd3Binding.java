/*
 * Wraps a layout rooted in a LinearLayout and exposes its single TextView, tvTextManyum. Both
 * inflate methods route through bind, which finds the TextView by id and constructs the binding,
 * or throws if it is absent. Any instance obtained therefore has both views present.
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

public final class SwStLayoutCountUtugjkb36ActivitySccuyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextManyum;

  private SwStLayoutCountUtugjkb36ActivitySccuyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextManyum) {
    this.rootView = rootView;
    this.tvTextManyum = tvTextManyum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivitySccuyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivitySccuyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to addView below, while a given parent still shapes the
    // layout params. If attachToParent is true with a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sw_st_layout_count_utugjkb36_activity_sccuyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivitySccuyd3Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks from this labeled block straight to the error path, leaving id naming
    // the missing view.
    missingId: {
      id = R.id.tv_text_manyum;
      TextView tvTextManyum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextManyum == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type fails this cast with ClassCastException.
      return new SwStLayoutCountUtugjkb36ActivitySccuyd3Binding((LinearLayout) rootView,
          tvTextManyum);
    }
    // The exception message ends with the full resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
