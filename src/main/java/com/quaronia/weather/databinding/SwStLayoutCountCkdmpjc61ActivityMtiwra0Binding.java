/*
 * Holds the LinearLayout root of an inflated layout and a TextView found inside it. Callers start
 * from an inflate overload or from bind with a view they already inflated. Both routes end in
 * bind, which looks up the TextView by id. It then either returns an immutable binding or throws
 * NullPointerException naming the missing id.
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

public final class SwStLayoutCountCkdmpjc61ActivityMtiwra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOblfaf;

  /**
   * Private, so no instance exists without a successful lookup in bind.
   */
  private SwStLayoutCountCkdmpjc61ActivityMtiwra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOblfaf) {
    this.rootView = rootView;
    this.tvTextOblfaf = tvTextOblfaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityMtiwra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityMtiwra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the parent is passed only so the root gets
    // matching layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ckdmpjc61_activity_mtiwra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityMtiwra0Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oblfaf;
      TextView tvTextOblfaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOblfaf == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other view type throws ClassCastException.
      return new SwStLayoutCountCkdmpjc61ActivityMtiwra0Binding((LinearLayout) rootView, tvTextOblfaf);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
