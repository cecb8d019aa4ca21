/*
 * Binds one layout, whose root is a LinearLayout, to typed fields along with its single required
 * TextView. Both inflate overloads build the tree and pass its root to bind. bind returns a new
 * instance, or throws when the TextView is absent.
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

public final class SwStLayoutCountBawsns18ActivityCawklnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqoyqf;

  private SwStLayoutCountBawsns18ActivityCawklnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqoyqf) {
    this.rootView = rootView;
    this.tvTextAqoyqf = tvTextAqoyqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountBawsns18ActivityCawklnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountBawsns18ActivityCawklnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent, if any, only supplies layout params for the root.
    // Attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_bawsns18_activity_cawklnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountBawsns18ActivityCawklnb39Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aqoyqf;
      TextView tvTextAqoyqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqoyqf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SwStLayoutCountBawsns18ActivityCawklnb39Binding((LinearLayout) rootView,
          tvTextAqoyqf);
    }
    // id keeps the value set inside the block. The message therefore ends with the full resource
    // name of the view that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
