/*
 * Wraps a LinearLayout root and its one TextView from an inflated layout in typed fields. Both
 * inflate overloads end in bind, which fetches the TextView once and keeps both references in
 * final fields.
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

public final class SwStLayoutCountWmhczw22ActivityIzwnqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEruwvc;

  private SwStLayoutCountWmhczw22ActivityIzwnqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEruwvc) {
    this.rootView = rootView;
    this.tvTextEruwvc = tvTextEruwvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityIzwnqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityIzwnqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout params for the root, and the
    // explicit attach happens next.
    View root = inflater.inflate(R.layout.sw_st_layout_count_wmhczw22_activity_izwnqc2, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws here, so a parent must be given when
      // attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityIzwnqc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_eruwvc;
      TextView tvTextEruwvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEruwvc == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new SwStLayoutCountWmhczw22ActivityIzwnqc2Binding((LinearLayout) rootView,
          tvTextEruwvc);
    }
    // id is still set to tv_text_eruwvc after the break, so its full resource name, in the form
    // package:id/tv_text_eruwvc, is appended to the decoded prefix to name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
