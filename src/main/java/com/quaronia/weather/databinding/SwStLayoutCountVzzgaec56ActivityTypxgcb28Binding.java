/*
 * Gives typed access to one inflated layout. Both inflate overloads build the view tree and pass
 * its root to bind, which looks up the one TextView child by id and keeps both views in final
 * fields. Callers show getRoot and use tvTextRfqcwa directly.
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

public final class SwStLayoutCountVzzgaec56ActivityTypxgcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfqcwa;

  private SwStLayoutCountVzzgaec56ActivityTypxgcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfqcwa) {
    this.rootView = rootView;
    this.tvTextRfqcwa = tvTextRfqcwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityTypxgcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityTypxgcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; parent only shapes layout params, and the explicit
    // addView below attaches when requested.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vzzgaec56_activity_typxgcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityTypxgcb28Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_rfqcwa;
      TextView tvTextRfqcwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfqcwa == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new SwStLayoutCountVzzgaec56ActivityTypxgcb28Binding((LinearLayout) rootView, tvTextRfqcwa);
    }
    // The full resource name of the missing id is appended, so the exception names the exact view
    // that the layout lacks.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
