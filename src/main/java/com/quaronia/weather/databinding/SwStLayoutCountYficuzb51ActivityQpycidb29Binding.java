/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its single
 * TextView. Both inflate overloads end in bind, which looks the text view up by id and either
 * builds the binding or throws, so a caller only ever gets a binding whose views exist.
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

public final class SwStLayoutCountYficuzb51ActivityQpycidb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsnqhz;

  private SwStLayoutCountYficuzb51ActivityQpycidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsnqhz) {
    this.rootView = rootView;
    this.tvTextHsnqhz = tvTextHsnqhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityQpycidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityQpycidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without attaching it; attaching is done below only on request, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_yficuzb51_activity_qpycidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityQpycidb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // holding the failing resource id.
    missingId: {
      id = R.id.tv_text_hsnqhz;
      TextView tvTextHsnqhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsnqhz == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new SwStLayoutCountYficuzb51ActivityQpycidb29Binding((LinearLayout) rootView,
          tvTextHsnqhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
