/*
 * Holds the views of layout sw_st_layout_count_nuazpdb29_activity_unfzqn13: the LinearLayout root
 * and its one TextView. Every inflate call ends in bind. bind locates the TextView by id a single
 * time and stores the root and the TextView in final fields. If the id is not found, bind throws.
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

public final class SwStLayoutCountNuazpdb29ActivityUnfzqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMweidi;

  private SwStLayoutCountNuazpdb29ActivityUnfzqn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMweidi) {
    this.rootView = rootView;
    this.tvTextMweidi = tvTextMweidi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivityUnfzqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivityUnfzqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflation does not attach, though a non-null parent still sets the root's layout
    // params. Attachment happens below only when asked for, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_nuazpdb29_activity_unfzqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivityUnfzqn13Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup skip the return and reach the throw, while id keeps
    // the sought value.
    missingId: {
      id = R.id.tv_text_mweidi;
      TextView tvTextMweidi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMweidi == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new SwStLayoutCountNuazpdb29ActivityUnfzqn13Binding((LinearLayout) rootView,
          tvTextMweidi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
