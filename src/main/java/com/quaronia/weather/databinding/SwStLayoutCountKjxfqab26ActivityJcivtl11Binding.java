/*
 * Holds the LinearLayout root of one inflated layout together with its single TextView child. The
 * code path is inflate, then bind, then the private constructor. bind checks the child's presence
 * first, so a layout lacking that id ends in a NullPointerException rather than a holder with a
 * null field.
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

public final class SwStLayoutCountKjxfqab26ActivityJcivtl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the view directly but can never replace it.
   */
  @NonNull
  public final TextView tvTextPatjii;

  private SwStLayoutCountKjxfqab26ActivityJcivtl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPatjii) {
    this.rootView = rootView;
    this.tvTextPatjii = tvTextPatjii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityJcivtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityJcivtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation time; adding to parent happens afterwards and only on
    // request.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kjxfqab26_activity_jcivtl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityJcivtl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_patjii;
      TextView tvTextPatjii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPatjii == null) {
        break missingId;
      }

      // Requires the given root to be a LinearLayout; other view types throw ClassCastException.
      return new SwStLayoutCountKjxfqab26ActivityJcivtl11Binding((LinearLayout) rootView, tvTextPatjii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
