/*
 * Wraps layout sw_st_layout_count_nuazpdb29_activity_ygkkwj9 so its LinearLayout root and single
 * TextView are reachable as typed fields. Both inflate paths end in bind. bind resolves the
 * TextView once by id and constructs the binding. When that id is missing, bind throws instead of
 * returning a binding.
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

public final class SwStLayoutCountNuazpdb29ActivityYgkkwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbagtg;

  private SwStLayoutCountNuazpdb29ActivityYgkkwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbagtg) {
    this.rootView = rootView;
    this.tvTextXbagtg = tvTextXbagtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivityYgkkwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivityYgkkwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attaching is done separately
    // below. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sw_st_layout_count_nuazpdb29_activity_ygkkwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivityYgkkwj9Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break jumps to the throw after this block, and id keeps the
    // value looked up.
    missingId: {
      id = R.id.tv_text_xbagtg;
      TextView tvTextXbagtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbagtg == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new SwStLayoutCountNuazpdb29ActivityYgkkwj9Binding((LinearLayout) rootView,
          tvTextXbagtg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
