/*
 * Binds a layout with a LinearLayout root and one TextView. Both inflate overloads delegate to
 * bind, which resolves the TextView by id once and either returns the binding or throws an
 * exception naming the missing id.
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

public final class SwStLayoutCountQrxtuyb50ActivityDlhuwdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjvtua;

  private SwStLayoutCountQrxtuyb50ActivityDlhuwdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjvtua) {
    this.rootView = rootView;
    this.tvTextIjvtua = tvTextIjvtua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityDlhuwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityDlhuwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means parent contributes only layout params, and the inflated root, not
    // parent, is handed to bind.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qrxtuyb50_activity_dlhuwdb29, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityDlhuwdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_ijvtua;
      TextView tvTextIjvtua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjvtua == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type throws
      // ClassCastException.
      return new SwStLayoutCountQrxtuyb50ActivityDlhuwdb29Binding((LinearLayout) rootView,
          tvTextIjvtua);
    }
    // Runs only after the lookup failed. Declaring id outside the block lets this line turn it
    // into the view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
