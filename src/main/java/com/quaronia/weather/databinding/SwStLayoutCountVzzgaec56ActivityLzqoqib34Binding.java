/*
 * Holds typed references to the root LinearLayout and the single TextView of one layout resource.
 * inflate builds the view tree, adds it to a parent only on request, and hands the root to bind,
 * which looks up the TextView by id and throws if it is absent.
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

public final class SwStLayoutCountVzzgaec56ActivityLzqoqib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfglfx;

  private SwStLayoutCountVzzgaec56ActivityLzqoqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfglfx) {
    this.rootView = rootView;
    this.tvTextEfglfx = tvTextEfglfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityLzqoqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityLzqoqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent and never attaches; with attachToParent
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vzzgaec56_activity_lzqoqib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityLzqoqib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the error path, and id then
    // holds the id of the view that was missing.
    missingId: {
      id = R.id.tv_text_efglfx;
      TextView tvTextEfglfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfglfx == null) {
        break missingId;
      }

      return new SwStLayoutCountVzzgaec56ActivityLzqoqib34Binding((LinearLayout) rootView,
          tvTextEfglfx);
    }
    // A missing view ends in a NullPointerException whose message appends this resource name to
    // what StringDecoder.decode returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
