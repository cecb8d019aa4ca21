/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, so callers reach both without
 * their own lookups. Callers either inflate the layout, which then runs bind, or pass an existing
 * root view to bind.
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

public final class SwStLayoutCountPwxayl11ActivityBivdugb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnasdi;

  private SwStLayoutCountPwxayl11ActivityBivdugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnasdi) {
    this.rootView = rootView;
    this.tvTextKnasdi = tvTextKnasdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityBivdugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityBivdugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. attachToRoot stays false so that attaching
    // is decided by the flag below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_pwxayl11_activity_bivdugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a missing child fails here too.
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityBivdugb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_knasdi;
      TextView tvTextKnasdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnasdi == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new SwStLayoutCountPwxayl11ActivityBivdugb32Binding((LinearLayout) rootView,
          tvTextKnasdi);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
