/*
 * Binds an inflated sw_st_layout_count_qrxtuyb50_activity_iepsjg6 layout to fields for its root
 * LinearLayout and its TextView tv_text_fpibyp. Each inflate overload ends in bind, which may also
 * be called directly on existing views; the single child lookup happens there, and a missing child
 * stops construction with an exception.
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

public final class SwStLayoutCountQrxtuyb50ActivityIepsjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpibyp;

  private SwStLayoutCountQrxtuyb50ActivityIepsjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpibyp) {
    this.rootView = rootView;
    this.tvTextFpibyp = tvTextFpibyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityIepsjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityIepsjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so layout parameters can be generated; attach stays false, and
    // addView below attaches the view when asked. With attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qrxtuyb50_activity_iepsjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityIepsjg6Binding bind(@NonNull View rootView) {
    int id;
    // When the child is not found, the break leaves this block before the constructor call and
    // continues at the throw, with id kept for the message.
    missingId: {
      id = R.id.tv_text_fpibyp;
      TextView tvTextFpibyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpibyp == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root view is a LinearLayout.
      return new SwStLayoutCountQrxtuyb50ActivityIepsjg6Binding((LinearLayout) rootView,
          tvTextFpibyp);
    }
    // The message text is the StringDecoder.decode result followed by the resource name of the id
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
  "")
 .concat(missingId));
  }
}
