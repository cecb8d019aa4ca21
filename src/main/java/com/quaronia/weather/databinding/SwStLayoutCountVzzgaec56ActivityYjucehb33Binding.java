/*
 * Gives typed access to one inflated layout. Both inflate overloads build the view tree and hand
 * the root to bind, which finds the single TextView child by id and holds both views in final
 * fields. Callers show getRoot and use tvTextFmleld directly.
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

public final class SwStLayoutCountVzzgaec56ActivityYjucehb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmleld;

  private SwStLayoutCountVzzgaec56ActivityYjucehb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmleld) {
    this.rootView = rootView;
    this.tvTextFmleld = tvTextFmleld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityYjucehb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityYjucehb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent only supplies layout params, and addView below
    // attaches on request.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vzzgaec56_activity_yjucehb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityYjucehb33Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_fmleld;
      TextView tvTextFmleld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmleld == null) {
        break missingId;
      }

      // Binding fails with ClassCastException if the root view is not a LinearLayout.
      return new SwStLayoutCountVzzgaec56ActivityYjucehb33Binding((LinearLayout) rootView, tvTextFmleld);
    }
    // The exception message carries the full resource name of the id that was not found, pointing
    // at the layout entry to check.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
