/*
 * Wraps one inflated layout whose root is a LinearLayout holding one TextView, tvTextHacibm, and
 * keeps both views in final fields. The inflate overloads hand their root to bind. bind finds the
 * text view by id and returns a new binding, or throws when the layout lacks that view.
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

public final class SwStLayoutCountHykbqe4ActivityRefkodb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHacibm;

  private SwStLayoutCountHykbqe4ActivityRefkodb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHacibm) {
    this.rootView = rootView;
    this.tvTextHacibm = tvTextHacibm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityRefkodb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityRefkodb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below by hand, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hykbqe4_activity_refkodb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityRefkodb29Binding bind(@NonNull View rootView) {
    int id;
    // The id lives outside the labelled block so the exception path can report which view was
    // missing.
    missingId: {
      id = R.id.tv_text_hacibm;
      TextView tvTextHacibm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHacibm == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new SwStLayoutCountHykbqe4ActivityRefkodb29Binding((LinearLayout) rootView, tvTextHacibm);
    }
    // The layout lacks the required view: report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
