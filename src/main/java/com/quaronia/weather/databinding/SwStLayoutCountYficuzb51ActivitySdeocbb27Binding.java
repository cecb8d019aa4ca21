/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Every inflate
 * path ends in bind, which fetches the text view by id and builds the binding, or throws an
 * exception carrying the missing view's resource name, so both fields are set whenever a binding
 * exists.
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

public final class SwStLayoutCountYficuzb51ActivitySdeocbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxzqcb;

  private SwStLayoutCountYficuzb51ActivitySdeocbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxzqcb) {
    this.rootView = rootView;
    this.tvTextVxzqcb = tvTextVxzqcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivitySdeocbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivitySdeocbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for its layout params but not attached; the addView below
    // attaches it only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_yficuzb51_activity_sdeocbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivitySdeocbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here bypasses the return and reaches the throw, with id left at the resource that
    // was not found.
    missingId: {
      id = R.id.tv_text_vxzqcb;
      TextView tvTextVxzqcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxzqcb == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new SwStLayoutCountYficuzb51ActivitySdeocbb27Binding((LinearLayout) rootView,
          tvTextVxzqcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
