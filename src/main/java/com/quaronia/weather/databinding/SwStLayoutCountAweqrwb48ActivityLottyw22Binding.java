/*
 * Holds typed references to a LinearLayout root and its TextView child, tv_text_bzvcya. The
 * inflate overloads inflate the layout resource and pass its root to bind. bind finds the child by
 * id, returning the holder on success and throwing an exception that names the missing id on
 * failure.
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

public final class SwStLayoutCountAweqrwb48ActivityLottyw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzvcya;

  private SwStLayoutCountAweqrwb48ActivityLottyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzvcya) {
    this.rootView = rootView;
    this.tvTextBzvcya = tvTextBzvcya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityLottyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityLottyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root; the parent, when given, supplies
    // layout params, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.sw_st_layout_count_aweqrwb48_activity_lottyw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityLottyw22Binding bind(@NonNull View rootView) {
    // Falls through to the throw below with the id of the child that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bzvcya;
      // Null here means no descendant of rootView carries this id, which sends control to the
      // throw.
      TextView tvTextBzvcya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzvcya == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new SwStLayoutCountAweqrwb48ActivityLottyw22Binding((LinearLayout) rootView,
          tvTextBzvcya);
    }
    // Converts the failed id to its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
