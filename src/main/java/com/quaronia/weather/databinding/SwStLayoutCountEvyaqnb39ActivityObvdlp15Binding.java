/*
 * Wraps one layout made of a LinearLayout root with a single TextView child. inflate builds the
 * views and passes the root to bind. bind finds the child by id and either returns a binding
 * holding both views or throws, naming the absent id by its resource name.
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

public final class SwStLayoutCountEvyaqnb39ActivityObvdlp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqjxgm;

  private SwStLayoutCountEvyaqnb39ActivityObvdlp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqjxgm) {
    this.rootView = rootView;
    this.tvTextVqjxgm = tvTextVqjxgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityObvdlp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityObvdlp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a true attachToParent adds the root to parent below and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_obvdlp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityObvdlp15Binding bind(@NonNull View rootView) {
    // Leaving the block early means the view was not found and gets reported below.
    int id;
    missingId: {
      id = R.id.tv_text_vqjxgm;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the root is cast, so it must be a LinearLayout.
      return new SwStLayoutCountEvyaqnb39ActivityObvdlp15Binding((LinearLayout) rootView, tvText);
    }
    // The name comes from the root's resources and makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
