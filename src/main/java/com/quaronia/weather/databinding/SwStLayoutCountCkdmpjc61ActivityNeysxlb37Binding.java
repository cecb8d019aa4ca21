/*
 * Provides typed references to a LinearLayout root and a TextView within it for one layout
 * resource. The inflate overloads lead into bind, which can also be called on its own. Bind
 * resolves the TextView by id exactly once and stores both views in final fields, so later reads
 * need no lookups.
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

public final class SwStLayoutCountCkdmpjc61ActivityNeysxlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup; a returned binding never holds null here.
   */
  @NonNull
  public final TextView tvTextOueznr;

  private SwStLayoutCountCkdmpjc61ActivityNeysxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOueznr) {
    this.rootView = rootView;
    this.tvTextOueznr = tvTextOueznr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityNeysxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityNeysxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_ckdmpjc61_activity_neysxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityNeysxlb37Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oueznr;
      TextView tvTextOueznr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOueznr == null) {
        break missingId;
      }

      return new SwStLayoutCountCkdmpjc61ActivityNeysxlb37Binding((LinearLayout) rootView, tvTextOueznr);
    }
    // The message is a decoded prefix plus the full resource name, which ends in id/tv_text_oueznr
    // for this lookup.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
