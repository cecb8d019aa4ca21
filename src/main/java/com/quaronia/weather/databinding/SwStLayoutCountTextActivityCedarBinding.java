/*
 * Maps a layout of a LinearLayout root and one TextView onto a binding object. inflate produces
 * the tree and calls bind, which locates the text view by id and returns a binding holding both
 * views. When the lookup returns null, bind throws a NullPointerException that names the missing
 * resource.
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

public final class SwStLayoutCountTextActivityCedarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SwStLayoutCountTextActivityCedarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountTextActivityCedarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountTextActivityCedarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_aaprweb30_activity_ctcssl11, parent, false);
    // When attachToParent is true the parent must be non-null; addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root in both branches, attached or not, so the result does not depend on
    // the flag.
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountTextActivityCedarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the view when it is missing.
    int id;
    missingId: {
      // The view must be declared as a TextView; any other class under this id fails the typed
      // assignment with a ClassCastException.
      id = R.id.tv_text_czcxig;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout; otherwise this cast throws a
      // ClassCastException.
      return new SwStLayoutCountTextActivityCedarBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives a package:type/entry string, appended to the decoded prefix for the
    // exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
