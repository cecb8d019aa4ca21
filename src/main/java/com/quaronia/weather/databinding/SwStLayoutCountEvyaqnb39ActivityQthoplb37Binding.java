/*
 * Holds a LinearLayout root and its one TextView child for a single layout. Both inflate overloads
 * inflate the layout and then call bind. bind finds the TextView by id and builds the holder, or
 * throws an error that names the missing id. The one-argument form passes a null parent and false,
 * so it never attaches.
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

public final class SwStLayoutCountEvyaqnb39ActivityQthoplb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSddxem;

  private SwStLayoutCountEvyaqnb39ActivityQthoplb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSddxem) {
    this.rootView = rootView;
    this.tvTextSddxem = tvTextSddxem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityQthoplb37Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityQthoplb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a given parent can still set
    // its layout params. The view is attached only through addView below, never twice.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_qthoplb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityQthoplb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sddxem;
      TextView tvTextSddxem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSddxem == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root view is a LinearLayout. Otherwise it throws
      // a ClassCastException.
      return new SwStLayoutCountEvyaqnb39ActivityQthoplb37Binding((LinearLayout) rootView, tvTextSddxem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
