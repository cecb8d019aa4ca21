/*
 * Binds a layout made of a LinearLayout root and one TextView, so callers reach the TextView
 * through a field instead of a lookup. Inflation goes through inflate and then bind, and only bind
 * creates instances. A missing child id stops binding with a NullPointerException naming that id.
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

public final class SwStLayoutCountHnqgoa0ActivityNggmkp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbowmt;

  private SwStLayoutCountHnqgoa0ActivityNggmkp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbowmt) {
    this.rootView = rootView;
    this.tvTextKbowmt = tvTextKbowmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from its argument, typed more narrowly than the
    // ViewBinding contract.
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityNggmkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityNggmkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the root is passed to bind. With attachToParent false the caller must add it to a
    // parent itself.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_nggmkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityNggmkp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kbowmt;
      // The search looks at the views under rootView for this id; a null result means the layout
      // has no such child.
      TextView tvTextKbowmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbowmt == null) {
        break missingId;
      }

      // Casting after the child is found means a wrong root type fails with ClassCastException,
      // not the missing-id exception.
      return new SwStLayoutCountHnqgoa0ActivityNggmkp15Binding((LinearLayout) rootView,
          tvTextKbowmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
