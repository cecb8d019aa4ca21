/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, and gives typed
 * access to both views. Both inflate overloads end in bind, which looks the TextView up by id and
 * either builds the binding or throws with the missing id's resource name.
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

public final class SwStLayoutCountVzzgaec56ActivityZktwlfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcypki;

  private SwStLayoutCountVzzgaec56ActivityZktwlfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcypki) {
    this.rootView = rootView;
    this.tvTextHcypki = tvTextHcypki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityZktwlfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityZktwlfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed the parent but told not to attach, so the parent only supplies layout
    // params and root stays the layout's own top view.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vzzgaec56_activity_zktwlfb31, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityZktwlfb31Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup misses, the break skips the return, and id still holds the failed id for the
    // message below.
    missingId: {
      id = R.id.tv_text_hcypki;
      TextView tvTextHcypki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcypki == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, matching getRoot.
      return new SwStLayoutCountVzzgaec56ActivityZktwlfb31Binding((LinearLayout) rootView, tvTextHcypki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
