/*
 * Wraps a layout with a LinearLayout root and one TextView in typed fields. Callers use either
 * inflate overload, which inflates the resource and calls bind, or call bind on an existing view.
 * bind resolves the TextView by id and either builds the binding or throws naming the id.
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

public final class SwStLayoutCountKnqbqbc53ActivitySttzedb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, as bind verifies the lookup first.
   */
  @NonNull
  public final TextView tvTextQkvxji;

  private SwStLayoutCountKnqbqbc53ActivitySttzedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkvxji) {
    this.rootView = rootView;
    this.tvTextQkvxji = tvTextQkvxji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivitySttzedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivitySttzedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout parameters here; with attachToParent true it must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_knqbqbc53_activity_sttzedb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivitySttzedb29Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qkvxji;
      TextView tvTextQkvxji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkvxji == null) {
        break missingId;
      }

      // Relies on the layout's root element being a LinearLayout.
      return new SwStLayoutCountKnqbqbc53ActivitySttzedb29Binding((LinearLayout) rootView,
          tvTextQkvxji);
    }
    // Looks up the id's resource name so the exception identifies which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
