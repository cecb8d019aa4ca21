/*
 * Inflates or binds one layout whose root is a LinearLayout holding a single TextView,
 * tvTextIlsxod, looked up by R.id.tv_text_ilsxod. Both inflate methods end in bind, which is the
 * only caller of the private constructor, so every instance holds views that were already found.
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

public final class SwStLayoutCountNxalofc57ActivityDnnucrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlsxod;

  private SwStLayoutCountNxalofc57ActivityDnnucrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlsxod) {
    this.rootView = rootView;
    this.tvTextIlsxod = tvTextIlsxod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityDnnucrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false lets parent supply layout params without adding the view; it is
   * added afterwards only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static SwStLayoutCountNxalofc57ActivityDnnucrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_nxalofc57_activity_dnnucrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityDnnucrb43Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the labeled block and skips the return, with id still set for
    // the message below.
    missingId: {
      id = R.id.tv_text_ilsxod;
      TextView tvTextIlsxod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlsxod == null) {
        break missingId;
      }

      // Throws ClassCastException here when the root view is anything other than a LinearLayout.
      return new SwStLayoutCountNxalofc57ActivityDnnucrb43Binding((LinearLayout) rootView,
          tvTextIlsxod);
    }
    // The NullPointerException message is StringDecoder.decode's result followed by the resource
    // name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
