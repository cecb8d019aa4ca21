/*
 * Wraps a LinearLayout root and its TextView child for one layout file, so code can reach both
 * without id lookups. Inflation runs through the three-argument inflate into bind, and bind is the
 * only caller of the private constructor. Construction succeeds only when the child id is found.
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

public final class SwStLayoutCountWmhczw22ActivityFlnivib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, because bind reaches the constructor only after checking the lookup
   * result.
   */
  @NonNull
  public final TextView tvTextLhbvqr;

  private SwStLayoutCountWmhczw22ActivityFlnivib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhbvqr) {
    this.rootView = rootView;
    this.tvTextLhbvqr = tvTextLhbvqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityFlnivib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout params for root come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityFlnivib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate means the inflater returns the layout root, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.sw_st_layout_count_wmhczw22_activity_flnivib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityFlnivib34Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null result jump straight to the error path past the return.
    missingId: {
      id = R.id.tv_text_lhbvqr;
      TextView tvTextLhbvqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhbvqr == null) {
        break missingId;
      }

      return new SwStLayoutCountWmhczw22ActivityFlnivib34Binding((LinearLayout) rootView, tvTextLhbvqr);
    }
    // Builds the message from the failing id's resource name so the missing view is clearly
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
