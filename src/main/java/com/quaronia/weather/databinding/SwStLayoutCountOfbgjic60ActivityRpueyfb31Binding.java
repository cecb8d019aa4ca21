/*
 * Inflates or wraps the layout sw_st_layout_count_ofbgjic60_activity_rpueyfb31 and exposes its
 * root LinearLayout and a single TextView. Each inflate overload hands the new view to bind, which
 * looks up the text view by id and constructs the binding. If the lookup fails, bind throws
 * instead of returning a partial binding.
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

public final class SwStLayoutCountOfbgjic60ActivityRpueyfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfciwq;

  private SwStLayoutCountOfbgjic60ActivityRpueyfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfciwq) {
    this.rootView = rootView;
    this.tvTextHfciwq = tvTextHfciwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountOfbgjic60ActivityRpueyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountOfbgjic60ActivityRpueyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only borrows the parent's layout params; the addView below
    // does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ofbgjic60_activity_rpueyfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountOfbgjic60ActivityRpueyfb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error path below.
    int id;
    missingId: {
      // Stored ahead of the lookup so the error path can name the missing view.
      id = R.id.tv_text_hfciwq;
      TextView tvTextHfciwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfciwq == null) {
        break missingId;
      }

      return new SwStLayoutCountOfbgjic60ActivityRpueyfb31Binding((LinearLayout) rootView,
          tvTextHfciwq);
    }
    // The id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
