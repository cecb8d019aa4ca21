/*
 * Exposes the sw_st_layout_count_qhzvulc63_activity_ismvba0 layout through typed fields: its
 * LinearLayout root and one TextView. The inflate overloads build the views and call bind, which
 * finds the TextView by ID and throws if the layout lacks it.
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

public final class SwStLayoutCountQhzvulc63ActivityIsmvba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvsnux;

  private SwStLayoutCountQhzvulc63ActivityIsmvba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvsnux) {
    this.rootView = rootView;
    this.tvTextVvsnux = tvTextVvsnux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQhzvulc63ActivityIsmvba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQhzvulc63ActivityIsmvba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root, not the parent, so bind works on
    // the right view; the parent is then joined manually when requested.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qhzvulc63_activity_ismvba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQhzvulc63ActivityIsmvba0Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block ends in a return on success; a null lookup breaks out to the error path
    // with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_vvsnux;
      TextView tvTextVvsnux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvsnux == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout, and a different root type throws
      // ClassCastException at this cast.
      return new SwStLayoutCountQhzvulc63ActivityIsmvba0Binding((LinearLayout) rootView, tvTextVvsnux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins StringDecoder.decode's result with the resource name of the view
    // that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
