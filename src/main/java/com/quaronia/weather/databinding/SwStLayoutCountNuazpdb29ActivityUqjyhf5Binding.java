/*
 * Exposes layout sw_st_layout_count_nuazpdb29_activity_uqjyhf5 through typed fields for its
 * LinearLayout root and one TextView. Both inflate overloads feed their result to bind. bind looks
 * up the TextView by id and builds the binding from the root and that view. If the view is absent,
 * bind throws.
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

public final class SwStLayoutCountNuazpdb29ActivityUqjyhf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgopnb;

  private SwStLayoutCountNuazpdb29ActivityUqjyhf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgopnb) {
    this.rootView = rootView;
    this.tvTextVgopnb = tvTextVgopnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivityUqjyhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivityUqjyhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation, and any attaching is the separate
    // addView below. That call throws NullPointerException when parent is null and attachToParent
    // is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_nuazpdb29_activity_uqjyhf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivityUqjyhf5Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, control breaks to the throw after this block, and id is still
    // the id that was searched.
    missingId: {
      id = R.id.tv_text_vgopnb;
      TextView tvTextVgopnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgopnb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown here.
      return new SwStLayoutCountNuazpdb29ActivityUqjyhf5Binding((LinearLayout) rootView,
          tvTextVgopnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
