/*
 * Wraps the view tree of sw_st_layout_count_qdpvxbb27_activity_dmospjb35, exposing its
 * LinearLayout root and the TextView with id tv_text_rmdrmc. The inflate methods create the tree
 * and then bind it, and bind either returns a binding holding both views or throws once the child
 * lookup fails.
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

public final class SwStLayoutCountQdpvxbb27ActivityDmospjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmdrmc;

  private SwStLayoutCountQdpvxbb27ActivityDmospjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmdrmc) {
    this.rootView = rootView;
    this.tvTextRmdrmc = tvTextRmdrmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityDmospjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityDmospjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachment is left to the check below so that
    // the root returned from inflate stays the layout's own root.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qdpvxbb27_activity_dmospjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityDmospjb35Binding bind(@NonNull View rootView) {
    // A missing child view falls through to an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_rmdrmc;
      TextView tvTextRmdrmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmdrmc == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a root of a different type throws
      // ClassCastException.
      return new SwStLayoutCountQdpvxbb27ActivityDmospjb35Binding((LinearLayout) rootView,
          tvTextRmdrmc);
    }
    // This runs only after the break, and it reports the missing id by its resource name after the
    // StringDecoder.decode prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
