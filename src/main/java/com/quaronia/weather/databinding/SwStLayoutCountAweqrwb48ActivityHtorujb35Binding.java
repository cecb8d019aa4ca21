/*
 * Holds typed references to a layout whose root is a LinearLayout containing one TextView,
 * tv_text_kllntn. Both inflate overloads inflate the layout resource and pass its root to bind.
 * bind looks the TextView up by id and either builds the holder or throws an exception naming the
 * absent id.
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

public final class SwStLayoutCountAweqrwb48ActivityHtorujb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKllntn;

  private SwStLayoutCountAweqrwb48ActivityHtorujb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKllntn) {
    this.rootView = rootView;
    this.tvTextKllntn = tvTextKllntn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityHtorujb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityHtorujb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the inflater returns the layout's own root, not the parent;
    // the parent only supplies layout params, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.sw_st_layout_count_aweqrwb48_activity_htorujb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityHtorujb35Binding bind(@NonNull View rootView) {
    // Falls through to the throw below with the id of the child that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kllntn;
      TextView tvTextKllntn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKllntn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwStLayoutCountAweqrwb48ActivityHtorujb35Binding((LinearLayout) rootView,
          tvTextKllntn);
    }
    // Reached only after a null lookup; the id's resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
