/*
 * Holds the views of a layout made of a LinearLayout root and one TextView with id tv_text_nycstz.
 * Callers either inflate a new tree or pass an existing view to bind. bind resolves the TextView a
 * single time and stores both references for reuse.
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

public final class SwStLayoutCountZtvjdcc54ActivityIivqzwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNycstz;

  private SwStLayoutCountZtvjdcc54ActivityIivqzwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNycstz) {
    this.rootView = rootView;
    this.tvTextNycstz = tvTextNycstz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityIivqzwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityIivqzwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate keeps the parent for layout params only; attaching, when asked for,
    // happens through addView on the next step.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ztvjdcc54_activity_iivqzwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityIivqzwb48Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the exception below; a found
    // TextView returns directly.
    missingId: {
      id = R.id.tv_text_nycstz;
      TextView tvTextNycstz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNycstz == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, so binding a view of another class throws
      // ClassCastException here.
      return new SwStLayoutCountZtvjdcc54ActivityIivqzwb48Binding((LinearLayout) rootView,
          tvTextNycstz);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
