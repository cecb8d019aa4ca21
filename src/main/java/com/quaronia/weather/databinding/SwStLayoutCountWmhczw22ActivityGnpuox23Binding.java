/*
 * Holds typed references to a layout made of a LinearLayout root and a single TextView. Each
 * inflate overload funnels into bind, which resolves the TextView by id once and keeps both views
 * in final fields.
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

public final class SwStLayoutCountWmhczw22ActivityGnpuox23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqgsju;

  private SwStLayoutCountWmhczw22ActivityGnpuox23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqgsju) {
    this.rootView = rootView;
    this.tvTextLqgsju = tvTextLqgsju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityGnpuox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityGnpuox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only shapes the root's layout params;
    // attaching happens separately on the next lines.
    View root = inflater.inflate(R.layout.sw_st_layout_count_wmhczw22_activity_gnpuox23, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityGnpuox23Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lqgsju;
      TextView tvTextLqgsju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqgsju == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new SwStLayoutCountWmhczw22ActivityGnpuox23Binding((LinearLayout) rootView,
          tvTextLqgsju);
    }
    // Reached only after the break, with id still set to tv_text_lqgsju, whose full name, such as
    // package:id/tv_text_lqgsju, is appended to the decoded prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
