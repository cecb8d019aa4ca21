/*
 * Wraps a single inflated layout: a LinearLayout at the root and one TextView inside it. inflate
 * turns the resource into views, optionally adds the root to a parent, and calls bind. bind
 * resolves the TextView by id and either builds the object or throws a NullPointerException naming
 * the missing id.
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

public final class SwStLayoutCountHnqgoa0ActivityOiviklb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdhtls;

  private SwStLayoutCountHnqgoa0ActivityOiviklb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdhtls) {
    this.rootView = rootView;
    this.tvTextJdhtls = tvTextJdhtls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root held since construction; it is the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityOiviklb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityOiviklb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The attachToParent check below does that, so the root
    // returned by inflate is always the layout's own view.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_oiviklb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityOiviklb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jdhtls;
      // A null result from this lookup sends control past the return to the exception code after
      // the block.
      TextView tvTextJdhtls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdhtls == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new SwStLayoutCountHnqgoa0ActivityOiviklb37Binding((LinearLayout) rootView,
          tvTextJdhtls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
