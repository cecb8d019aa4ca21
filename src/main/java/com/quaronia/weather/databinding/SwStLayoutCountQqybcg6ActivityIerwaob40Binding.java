/*
 * Binds a layout whose root is a LinearLayout containing one TextView, so callers reach both views
 * through typed fields. Both inflate overloads feed the inflated view into bind, which either
 * finds the TextView by id or throws.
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

public final class SwStLayoutCountQqybcg6ActivityIerwaob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBucdbe;

  private SwStLayoutCountQqybcg6ActivityIerwaob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBucdbe) {
    this.rootView = rootView;
    this.tvTextBucdbe = tvTextBucdbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityIerwaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityIerwaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, root stays the inflated layout root instead of parent, and parent still
    // provides layout params; attaching is done separately below and needs parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqybcg6_activity_ierwaob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityIerwaob40Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break leaves this block and control reaches the throw.
    missingId: {
      id = R.id.tv_text_bucdbe;
      TextView tvTextBucdbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBucdbe == null) {
        break missingId;
      }

      // Casting assumes the layout's root view is a LinearLayout; another type throws
      // ClassCastException.
      return new SwStLayoutCountQqybcg6ActivityIerwaob40Binding((LinearLayout) rootView, tvTextBucdbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
