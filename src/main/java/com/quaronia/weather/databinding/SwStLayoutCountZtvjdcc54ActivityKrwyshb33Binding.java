/*
 * Exposes the views of a layout built from a LinearLayout root and a TextView with id
 * tv_text_zbatim. Inflation goes through the three-argument inflate, which forwards to bind. bind
 * looks the TextView up once and fails with an exception if it is absent.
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

public final class SwStLayoutCountZtvjdcc54ActivityKrwyshb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbatim;

  private SwStLayoutCountZtvjdcc54ActivityKrwyshb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbatim) {
    this.rootView = rootView;
    this.tvTextZbatim = tvTextZbatim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityKrwyshb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityKrwyshb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and attaching afterwards means the returned root is always the layout's
    // own LinearLayout, never the parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ztvjdcc54_activity_krwyshb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityKrwyshb33Binding bind(@NonNull View rootView) {
    int id;
    // A found TextView returns from within the block; a null one breaks out so the shared error
    // handling below runs.
    missingId: {
      id = R.id.tv_text_zbatim;
      TextView tvTextZbatim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbatim == null) {
        break missingId;
      }

      // The root is cast to LinearLayout because getRoot promises that type; another root class
      // makes this cast throw.
      return new SwStLayoutCountZtvjdcc54ActivityKrwyshb33Binding((LinearLayout) rootView,
          tvTextZbatim);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
