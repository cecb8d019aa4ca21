/*
 * Wraps one inflated layout and its single required text view, so callers read the field instead
 * of repeating lookups. The inflate overloads both hand their root to bind, the sole user of the
 * private constructor, which guarantees tvTextGstfnl is non-null on every instance.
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

public final class SwStLayoutCountVzzgaec56ActivityAexgcs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGstfnl;

  private SwStLayoutCountVzzgaec56ActivityAexgcs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGstfnl) {
    this.rootView = rootView;
    this.tvTextGstfnl = tvTextGstfnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityAexgcs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityAexgcs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build fitting layout params, and false defers
    // attachment to the next step. That step calls addView on parent, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vzzgaec56_activity_aexgcs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityAexgcs18Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // Failing the null check breaks out of this block to the throw, skipping construction and
    // leaving id set to the missing view.
    missingId: {
      id = R.id.tv_text_gstfnl;
      TextView tvTextGstfnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGstfnl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new SwStLayoutCountVzzgaec56ActivityAexgcs18Binding((LinearLayout) rootView,
          tvTextGstfnl);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
