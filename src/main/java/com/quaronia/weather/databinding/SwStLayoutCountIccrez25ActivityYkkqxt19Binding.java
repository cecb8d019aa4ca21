/*
 * Exposes the layout's TextView, tvTextWdyawc, through a typed field, so callers do not need to
 * look it up by id; the root is a LinearLayout. Both inflate overloads end in bind. bind finds the
 * TextView under the root and builds the binding through the private constructor, or throws if the
 * view is absent.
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

public final class SwStLayoutCountIccrez25ActivityYkkqxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdyawc;

  private SwStLayoutCountIccrez25ActivityYkkqxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdyawc) {
    this.rootView = rootView;
    this.tvTextWdyawc = tvTextWdyawc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityYkkqxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityYkkqxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent supplying only layout params. Attaching is a
    // separate addView step below, which requires a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_iccrez25_activity_ykkqxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityYkkqxt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wdyawc;
      TextView tvTextWdyawc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdyawc == null) {
        break missingId;
      }

      return new SwStLayoutCountIccrez25ActivityYkkqxt19Binding((LinearLayout) rootView,
          tvTextWdyawc);
    }
    // The id that failed is turned into its full resource name and appended to the exception
    // message, so the error points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
