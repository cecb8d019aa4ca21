/*
 * Wraps one layout resource whose root is a LinearLayout with a single TextView inside. Both
 * inflate overloads inflate the resource and call bind. bind finds the TextView by id beneath the
 * root and returns a new holder with both views, or throws a NullPointerException naming the
 * missing id. The holder keeps only two final references and has no other state.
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

public final class SwStLayoutCountQrxtuyb50ActivityAslbavb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQryldx;

  private SwStLayoutCountQrxtuyb50ActivityAslbavb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQryldx) {
    this.rootView = rootView;
    this.tvTextQryldx = tvTextQryldx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityAslbavb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root receives no parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityAslbavb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params but is not attached to yet; addView below does that only
    // when requested, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qrxtuyb50_activity_aslbavb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityAslbavb47Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qryldx;
      TextView tvTextQryldx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQryldx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwStLayoutCountQrxtuyb50ActivityAslbavb47Binding((LinearLayout) rootView,
          tvTextQryldx);
    }
    // Gives the id's full name, such as "com.quaronia.weather:id/tv_text_qryldx", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
