/*
 * Holds references to a layout's root LinearLayout and its single TextView, which bind fills after
 * a lookup by id. Both inflate overloads end in bind, so a layout lacking the TextView fails there
 * with a NullPointerException naming the id, before any caller sees a binding.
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

public final class SwStLayoutCountCnqafgc58ActivityYsekvub46Binding implements ViewBinding {
  /**
   * Returned by getRoot; like the TextView field it is fixed at construction, so a binding keeps
   * referring to the same tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSleadd;

  private SwStLayoutCountCnqafgc58ActivityYsekvub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSleadd) {
    this.rootView = rootView;
    this.tvTextSleadd = tvTextSleadd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityYsekvub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityYsekvub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params suited to that
    // parent; attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_cnqafgc58_activity_ysekvub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityYsekvub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sleadd;
      // Yields null rather than throwing when no view under the root has this id, which sends
      // control to the break.
      TextView tvTextSleadd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSleadd == null) {
        break missingId;
      }

      return new SwStLayoutCountCnqafgc58ActivityYsekvub46Binding((LinearLayout) rootView,
          tvTextSleadd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
