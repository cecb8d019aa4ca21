/*
 * Holds typed references into one inflated layout: a LinearLayout root and a single required
 * TextView. Callers either inflate through one of the two inflate overloads or bind an already
 * inflated view; both paths go through bind, which fails with the missing id's name if the text
 * view cannot be found.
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

public final class SwStLayoutCountSlgvyhb33ActivityOptxsfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLavjed;

  /**
   * Only bind calls this, after confirming the text view exists.
   */
  private SwStLayoutCountSlgvyhb33ActivityOptxsfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLavjed) {
    this.rootView = rootView;
    this.tvTextLavjed = tvTextLavjed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityOptxsfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityOptxsfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; the parent contributes layout params and attaching happens
    // explicitly below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_slgvyhb33_activity_optxsfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityOptxsfb31Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lavjed;
      TextView tvTextLavjed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLavjed == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwStLayoutCountSlgvyhb33ActivityOptxsfb31Binding((LinearLayout) rootView,
          tvTextLavjed);
    }
    // getResourceName gives the package:type/entry form of the id, appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
