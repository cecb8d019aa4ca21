/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps both views
 * in final fields. Both inflate methods end in bind, which looks the TextView up once. A caller
 * that already has an inflated view can call bind directly and skip inflation.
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

public final class SwStLayoutCountZiobsmb38ActivityWmxxsrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmxuad;

  private SwStLayoutCountZiobsmb38ActivityWmxxsrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmxuad) {
    this.rootView = rootView;
    this.tvTextUmxuad = tvTextUmxuad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityWmxxsrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root stays unattached and its XML layout params are not
    // applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityWmxxsrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets the parent supply layout params,
    // while the addView below attaches only when asked.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ziobsmb38_activity_wmxxsrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityWmxxsrb43Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_umxuad;
      TextView tvTextUmxuad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmxuad == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, so any other root type throws
      // ClassCastException here.
      return new SwStLayoutCountZiobsmb38ActivityWmxxsrb43Binding((LinearLayout) rootView,
          tvTextUmxuad);
    }
    // The numeric id is turned into its resource name so that the exception message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
