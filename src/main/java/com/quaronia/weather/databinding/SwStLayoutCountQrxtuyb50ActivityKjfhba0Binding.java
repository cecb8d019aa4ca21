/*
 * Holds the root LinearLayout and the TextView tv_text_oyhxmw of an inflated
 * sw_st_layout_count_qrxtuyb50_activity_kjfhba0 layout. Inflating goes through either inflate
 * overload into bind, which callers can also use on a ready view; bind finds the child once and
 * throws if the layout does not contain it.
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

public final class SwStLayoutCountQrxtuyb50ActivityKjfhba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyhxmw;

  private SwStLayoutCountQrxtuyb50ActivityKjfhba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyhxmw) {
    this.rootView = rootView;
    this.tvTextOyhxmw = tvTextOyhxmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityKjfhba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityKjfhba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater uses the parent only for layout parameters, leaving addView
    // below to attach the view. Calling with attachToParent true and no parent throws at that
    // call.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qrxtuyb50_activity_kjfhba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityKjfhba0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing child past the return to the throw, so id still refers to
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_oyhxmw;
      TextView tvTextOyhxmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyhxmw == null) {
        break missingId;
      }

      // Throws ClassCastException when the root of the layout is not a LinearLayout.
      return new SwStLayoutCountQrxtuyb50ActivityKjfhba0Binding((LinearLayout) rootView,
          tvTextOyhxmw);
    }
    // The message starts with what StringDecoder.decode returns and ends with the resource name of
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
  "")
 .concat(missingId));
  }
}
