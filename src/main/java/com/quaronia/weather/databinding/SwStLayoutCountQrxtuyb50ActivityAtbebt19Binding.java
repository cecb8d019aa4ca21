/*
 * Keeps typed references to a layout's LinearLayout root and its single TextView. The inflate
 * overloads inflate the layout resource and pass the result to bind. bind locates the TextView by
 * id among the root's descendants and returns a holder built by the private constructor, or throws
 * a NullPointerException whose message names the missing id. The holder keeps only those two
 * views.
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

public final class SwStLayoutCountQrxtuyb50ActivityAtbebt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsanou;

  private SwStLayoutCountQrxtuyb50ActivityAtbebt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsanou) {
    this.rootView = rootView;
    this.tvTextTsanou = tvTextTsanou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityAtbebt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityAtbebt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields correct layout params without attaching; the
    // conditional addView below attaches, and it throws if parent is null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qrxtuyb50_activity_atbebt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityAtbebt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tsanou;
      TextView tvTextTsanou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsanou == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new SwStLayoutCountQrxtuyb50ActivityAtbebt19Binding((LinearLayout) rootView,
          tvTextTsanou);
    }
    // The name reads like "com.quaronia.weather:id/tv_text_tsanou" and tells which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
