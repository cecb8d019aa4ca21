/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView child as a public
 * field. Both inflate overloads end in bind, which looks the child up by id once and throws if it
 * is absent. A built instance therefore always holds a non-null root and a non-null text view.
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

public final class SwStLayoutCountEumltqb42ActivityScoylub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxzout;

  private SwStLayoutCountEumltqb42ActivityScoylub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxzout) {
    this.rootView = rootView;
    this.tvTextNxzout = tvTextNxzout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivityScoylub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivityScoylub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters without
    // adding the view yet. Any add happens only in the step below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_eumltqb42_activity_scoylub46, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case or this
      // call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivityScoylub46Binding bind(@NonNull View rootView) {
    String missingId;
      TextView tvTextNxzout = ViewBindings.findChildViewById(rootView, R.id.tv_text_nxzout);
      if (tvTextNxzout == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_nxzout);
        // The message ends with the full resource name of the missing id. A layout that dropped or
        // renamed the child fails here at bind time, not later on first use of the field.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }

      return new SwStLayoutCountEumltqb42ActivityScoylub46Binding((LinearLayout) rootView, tvTextNxzout);
  }
}
