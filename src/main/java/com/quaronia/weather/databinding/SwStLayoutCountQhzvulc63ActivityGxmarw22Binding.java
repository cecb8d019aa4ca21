/*
 * Builds a typed wrapper for the sw_st_layout_count_qhzvulc63_activity_gxmarw22 layout: a root
 * LinearLayout plus one TextView. The inflate overloads create the view tree and hand it to bind,
 * which resolves the TextView by ID and fails loudly if the ID is absent.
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

public final class SwStLayoutCountQhzvulc63ActivityGxmarw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmmuvv;

  private SwStLayoutCountQhzvulc63ActivityGxmarw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmmuvv) {
    this.rootView = rootView;
    this.tvTextDmmuvv = tvTextDmmuvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQhzvulc63ActivityGxmarw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQhzvulc63ActivityGxmarw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root; attaching happens by
    // hand next, and bind still receives that root.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qhzvulc63_activity_gxmarw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQhzvulc63ActivityGxmarw22Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to build the error; otherwise the constructor call
    // inside returns.
    missingId: {
      id = R.id.tv_text_dmmuvv;
      TextView tvTextDmmuvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmmuvv == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new SwStLayoutCountQhzvulc63ActivityGxmarw22Binding((LinearLayout) rootView, tvTextDmmuvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the ID that failed is appended to StringDecoder.decode's output to form
    // the exception text.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
