/*
 * Binds a layout whose root is a LinearLayout and which holds one required TextView. Both inflate
 * overloads inflate the layout resource and feed its root to bind, and bind can also take a view
 * tree from another source. Either way, the returned object keeps final references to the two
 * views.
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

public final class SwStLayoutCountDmeoqr17ActivityBoplwgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers reach the TextView through this field, which bind fills after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextPeukrp;

  private SwStLayoutCountDmeoqr17ActivityBoplwgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPeukrp) {
    this.rootView = rootView;
    this.tvTextPeukrp = tvTextPeukrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityBoplwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityBoplwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only contributes layout params; the branch below attaches
    // the root when asked.
    View root = inflater.inflate(R.layout.sw_st_layout_count_dmeoqr17_activity_boplwgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityBoplwgb32Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_peukrp;
      TextView tvTextPeukrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeukrp == null) {
        break missingId;
      }

      return new SwStLayoutCountDmeoqr17ActivityBoplwgb32Binding((LinearLayout) rootView,
          tvTextPeukrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name instead of the raw int id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
