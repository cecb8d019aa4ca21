/*
 * Holds one inflated layout: a LinearLayout root and a TextView child located by id. Both inflate
 * overloads end in bind, which also accepts a view that is already inflated. bind returns a holder
 * with final fields, or throws NullPointerException with the missing id's resource name appended
 * to its message.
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

public final class SwStLayoutCountZnzoth7ActivityDfqrxlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjarsi;

  private SwStLayoutCountZnzoth7ActivityDfqrxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjarsi) {
    this.rootView = rootView;
    this.tvTextUjarsi = tvTextUjarsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZnzoth7ActivityDfqrxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZnzoth7ActivityDfqrxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout root rather than
    // the parent, while parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.sw_st_layout_count_znzoth7_activity_dfqrxlb37, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZnzoth7ActivityDfqrxlb37Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ujarsi;
      TextView tvTextUjarsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjarsi == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout.
      return new SwStLayoutCountZnzoth7ActivityDfqrxlb37Binding((LinearLayout) rootView,
          tvTextUjarsi);
    }
    // The resource name comes back in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
