/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind looks the TextView up by id and
 * returns a binding only when it is present, and otherwise throws. Only bind calls the private
 * constructor.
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

public final class SwStLayoutCountLmiqfkc62ActivityEuipgeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaumtq;

  private SwStLayoutCountLmiqfkc62ActivityEuipgeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRaumtq) {
    this.rootView = rootView;
    this.tvTextRaumtq = tvTextRaumtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityEuipgeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityEuipgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent only supplies layout params; attaching happens
    // in the step below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_lmiqfkc62_activity_euipgeb30, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityEuipgeb30Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_raumtq;
      TextView tvTextRaumtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaumtq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or a ClassCastException follows.
      return new SwStLayoutCountLmiqfkc62ActivityEuipgeb30Binding((LinearLayout) rootView, tvTextRaumtq);
    }
    String missingId = StringDecoder.decode("", "");
    // The message ends with the full resource name of the id that was not found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
