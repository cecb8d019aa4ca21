/*
 * Connects a layout resource to code: inflate builds the views, bind locates the one TextView by
 * id, and the private constructor stores it with the root, so only bind can create an instance. A
 * failed lookup produces a NullPointerException whose message ends with the missing id's resource
 * name.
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

public final class SwStLayoutCountCnqafgc58ActivityZiwmncb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArzvec;

  private SwStLayoutCountCnqafgc58ActivityZiwmncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArzvec) {
    this.rootView = rootView;
    this.tvTextArzvec = tvTextArzvec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityZiwmncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent is consulted for layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityZiwmncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs after inflation returns, so the root joins parent only when attachToParent is
    // true; with false, placing the root is left to the caller.
    View root = inflater.inflate(R.layout.sw_st_layout_count_cnqafgc58_activity_ziwmncb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityZiwmncb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_arzvec;
      TextView tvTextArzvec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArzvec == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast assumes the layout's root element is a
      // LinearLayout.
      return new SwStLayoutCountCnqafgc58ActivityZiwmncb28Binding((LinearLayout) rootView,
          tvTextArzvec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
