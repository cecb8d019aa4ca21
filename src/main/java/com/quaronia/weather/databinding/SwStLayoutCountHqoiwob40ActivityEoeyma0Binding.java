/*
 * Inflates one layout resource or binds a ready view tree, keeping the root LinearLayout and the
 * TextView tvTextLuijxx. Both inflate overloads pass the root to bind, which finds the TextView by
 * id and builds the binding only on success, throwing otherwise, so neither field is ever null.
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

public final class SwStLayoutCountHqoiwob40ActivityEoeyma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuijxx;

  private SwStLayoutCountHqoiwob40ActivityEoeyma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLuijxx) {
    this.rootView = rootView;
    this.tvTextLuijxx = tvTextLuijxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityEoeyma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityEoeyma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated layout root, not parent; parent still supplies its layout
    // params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hqoiwob40_activity_eoeyma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityEoeyma0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, leaving id set for the error message
    // below.
    missingId: {
      id = R.id.tv_text_luijxx;
      TextView tvTextLuijxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuijxx == null) {
        break missingId;
      }

      return new SwStLayoutCountHqoiwob40ActivityEoeyma0Binding((LinearLayout) rootView, tvTextLuijxx);
    }
    // The unfound id's resource name is appended to a decoded prefix and thrown as
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
     .concat(missingId));
  }
}
