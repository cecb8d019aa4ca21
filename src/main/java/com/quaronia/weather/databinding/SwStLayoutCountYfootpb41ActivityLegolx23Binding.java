/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, keeping both in
 * final fields. Each inflate overload ends in bind, which looks the TextView up by id beneath the
 * root and builds the binding, or throws when the lookup fails.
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

public final class SwStLayoutCountYfootpb41ActivityLegolx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvrkzu;

  private SwStLayoutCountYfootpb41ActivityLegolx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvrkzu) {
    this.rootView = rootView;
    this.tvTextEvrkzu = tvTextEvrkzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityLegolx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the inflated root stands alone and the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityLegolx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_yfootpb41_activity_legolx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityLegolx23Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so that, if the lookup fails and control breaks out,
    // the error path can still name it.
    missingId: {
      id = R.id.tv_text_evrkzu;
      TextView tvTextEvrkzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvrkzu == null) {
        break missingId;
      }

      // The root is cast without a check, so bind only works on a view whose root is a
      // LinearLayout; any other root type throws ClassCastException here.
      return new SwStLayoutCountYfootpb41ActivityLegolx23Binding((LinearLayout) rootView,
          tvTextEvrkzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
