/*
 * Gives typed access to an inflated sw_st_layout_count_qrxtuyb50_activity_mqhgwm12 layout: its
 * root LinearLayout and a single TextView, tv_text_ndxmdl. The inflate overloads inflate the
 * layout and delegate to bind, which callers may also use directly; bind finds the child once and
 * refuses to construct the binding without it.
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

public final class SwStLayoutCountQrxtuyb50ActivityMqhgwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdxmdl;

  private SwStLayoutCountQrxtuyb50ActivityMqhgwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdxmdl) {
    this.rootView = rootView;
    this.tvTextNdxmdl = tvTextNdxmdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityMqhgwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityMqhgwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only shapes layout parameters, and the addView below performs
    // any attaching. attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qrxtuyb50_activity_mqhgwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityMqhgwm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a failed lookup straight to the throw, skipping
    // construction, with id still set to the missing view.
    missingId: {
      id = R.id.tv_text_ndxmdl;
      TextView tvTextNdxmdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdxmdl == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new SwStLayoutCountQrxtuyb50ActivityMqhgwm12Binding((LinearLayout) rootView,
          tvTextNdxmdl);
    }
    // The message is the value from StringDecoder.decode with the missing id's resource name
    // concatenated.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
  "")
 .concat(missingId));
  }
}
