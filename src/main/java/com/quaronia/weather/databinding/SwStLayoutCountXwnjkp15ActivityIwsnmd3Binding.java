/*
 * Holds the views of a layout made of a LinearLayout root and one TextView. Instances come from
 * the inflate methods, which inflate and then call bind, or from bind itself on a view the caller
 * already has. bind looks up the TextView and throws an exception with the resource name when it
 * cannot be found.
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

public final class SwStLayoutCountXwnjkp15ActivityIwsnmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the life of the binding, because bind returns only after the lookup yields a
   * view.
   */
  @NonNull
  public final TextView tvTextKhobcd;

  private SwStLayoutCountXwnjkp15ActivityIwsnmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhobcd) {
    this.rootView = rootView;
    this.tvTextKhobcd = tvTextKhobcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityIwsnmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityIwsnmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets layout params come from it without attaching; attachment
    // is the optional addView that follows.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xwnjkp15_activity_iwsnmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityIwsnmd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_khobcd;
      TextView tvTextKhobcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhobcd == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException before any binding
      // exists.
      return new SwStLayoutCountXwnjkp15ActivityIwsnmd3Binding((LinearLayout) rootView,
          tvTextKhobcd);
    }
    // Only the labelled break leads here, with id left pointing at the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
