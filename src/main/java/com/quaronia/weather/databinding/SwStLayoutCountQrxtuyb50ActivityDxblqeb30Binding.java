/*
 * Binds a layout with a LinearLayout root and a single TextView. Both inflate overloads end in
 * bind, which finds the TextView by id once and either builds the binding or throws an exception
 * naming the missing id.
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

public final class SwStLayoutCountQrxtuyb50ActivityDxblqeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKatozy;

  private SwStLayoutCountQrxtuyb50ActivityDxblqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKatozy) {
    this.rootView = rootView;
    this.tvTextKatozy = tvTextKatozy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityDxblqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityDxblqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only provides layout params. The view is attached below
    // instead, and bind receives the inflated root.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qrxtuyb50_activity_dxblqeb30, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityDxblqeb30Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_katozy;
      TextView tvTextKatozy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKatozy == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new SwStLayoutCountQrxtuyb50ActivityDxblqeb30Binding((LinearLayout) rootView,
          tvTextKatozy);
    }
    // Reached only when the child lookup returned null. The id kept outside the block names the
    // missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
