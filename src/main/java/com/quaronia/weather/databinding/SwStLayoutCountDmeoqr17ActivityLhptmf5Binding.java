/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextAtxlaj. Both
 * inflate overloads end in bind, which also accepts an already inflated view and either finds the
 * TextView by id or throws.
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

public final class SwStLayoutCountDmeoqr17ActivityLhptmf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtxlaj;

  private SwStLayoutCountDmeoqr17ActivityLhptmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtxlaj) {
    this.rootView = rootView;
    this.tvTextAtxlaj = tvTextAtxlaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityLhptmf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityLhptmf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies fitting layout params here; attaching happens below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_dmeoqr17_activity_lhptmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityLhptmf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // Kept outside the lookup so the code after the labeled block still knows which id was
      // missing.
      id = R.id.tv_text_atxlaj;
      TextView tvTextAtxlaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtxlaj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new SwStLayoutCountDmeoqr17ActivityLhptmf5Binding((LinearLayout) rootView,
          tvTextAtxlaj);
    }
    // Reached only when the lookup returned null; the message is the decoded prefix followed by
    // the id's full resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
