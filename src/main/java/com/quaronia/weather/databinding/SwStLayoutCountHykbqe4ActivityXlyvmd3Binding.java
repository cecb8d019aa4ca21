/*
 * Wraps one inflated layout whose root is a LinearLayout holding the TextView tvTextVxmknu, and
 * keeps both views in final fields. Both inflate overloads send the root to bind. bind finds the
 * text view by id and returns a binding, or throws naming the missing resource.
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

public final class SwStLayoutCountHykbqe4ActivityXlyvmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxmknu;

  private SwStLayoutCountHykbqe4ActivityXlyvmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxmknu) {
    this.rootView = rootView;
    this.tvTextVxmknu = tvTextVxmknu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityXlyvmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityXlyvmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below by hand, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hykbqe4_activity_xlyvmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityXlyvmd3Binding bind(@NonNull View rootView) {
    int id;
    // The id lives outside the labelled block so the code after break knows which lookup failed.
    missingId: {
      id = R.id.tv_text_vxmknu;
      TextView tvTextVxmknu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxmknu == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new SwStLayoutCountHykbqe4ActivityXlyvmd3Binding((LinearLayout) rootView, tvTextVxmknu);
    }
    // The layout lacks the required view: report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
