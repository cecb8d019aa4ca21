/*
 * Binds a layout whose LinearLayout root holds a single TextView. The inflate overloads funnel
 * into bind, which finds the view by id and returns the binding, or throws an exception naming the
 * missing id.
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

public final class SwStLayoutCountQrxtuyb50ActivityBysivgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHziria;

  private SwStLayoutCountQrxtuyb50ActivityBysivgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHziria) {
    this.rootView = rootView;
    this.tvTextHziria = tvTextHziria;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityBysivgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityBysivgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params. Attaching is done explicitly
    // below, and the inflated root is what bind receives.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qrxtuyb50_activity_bysivgb32, parent, false);
    // A null parent combined with attachToParent true fails here, because addView is called on
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityBysivgb32Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_hziria;
      TextView tvTextHziria = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHziria == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new SwStLayoutCountQrxtuyb50ActivityBysivgb32Binding((LinearLayout) rootView,
          tvTextHziria);
    }
    // Only reached when findChildViewById returned null. The id assigned before the break names
    // the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
