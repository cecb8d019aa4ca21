/*
 * Inflates or wraps the sw_st_layout_count_qqymmn13_activity_pxzamnb39 layout and exposes its
 * LinearLayout root and one TextView. Both inflate overloads build the view tree and hand it to
 * bind. bind looks the TextView up by id and either returns a binding or throws.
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

public final class SwStLayoutCountQqymmn13ActivityPxzamnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHllqmi;

  private SwStLayoutCountQqymmn13ActivityPxzamnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHllqmi) {
    this.rootView = rootView;
    this.tvTextHllqmi = tvTextHllqmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityPxzamnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached to a container nor sized by one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityPxzamnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params only; attaching
    // happens in the separate step below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqymmn13_activity_pxzamnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityPxzamnb39Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hllqmi;
      TextView tvTextHllqmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHllqmi == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwStLayoutCountQqymmn13ActivityPxzamnb39Binding((LinearLayout) rootView,
          tvTextHllqmi);
    }
    // This yields a full name such as com.quaronia.weather:id/tv_text_hllqmi, so the exception
    // names the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
