/*
 * Builds a view binding for the sw_st_layout_count_qybpjhc59_activity_uhivpdb29 layout: a
 * LinearLayout root holding one TextView. Both inflate overloads finish in bind. bind looks up the
 * child by id and either builds the binding or throws, so no instance ever holds a missing view.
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

public final class SwStLayoutCountQybpjhc59ActivityUhivpdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjswmc;

  private SwStLayoutCountQybpjhc59ActivityUhivpdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjswmc) {
    this.rootView = rootView;
    this.tvTextIjswmc = tvTextIjswmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityUhivpdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityUhivpdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, but a non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qybpjhc59_activity_uhivpdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityUhivpdb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below instead of
    // returning.
    missingId: {
      id = R.id.tv_text_ijswmc;
      TextView tvTextIjswmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjswmc == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new SwStLayoutCountQybpjhc59ActivityUhivpdb29Binding((LinearLayout) rootView, tvTextIjswmc);
    }
    // The id still holds the resource that was not found, so the exception can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
