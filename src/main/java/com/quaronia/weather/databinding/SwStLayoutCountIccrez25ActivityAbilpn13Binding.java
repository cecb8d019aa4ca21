/*
 * Wraps one inflated layout whose root is a LinearLayout holding the TextView tvTextJezzne, and
 * keeps both views as final fields. Both inflate overloads finish in bind. bind finds the text
 * view by id and returns the binding, or throws when the view is absent.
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

public final class SwStLayoutCountIccrez25ActivityAbilpn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJezzne;

  private SwStLayoutCountIccrez25ActivityAbilpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJezzne) {
    this.rootView = rootView;
    this.tvTextJezzne = tvTextJezzne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityAbilpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityAbilpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; the addView below attaches by hand, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_iccrez25_activity_abilpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityAbilpn13Binding bind(@NonNull View rootView) {
    int id;
    // The id is kept outside the labelled block so the code after break still knows which view was
    // missing.
    missingId: {
      id = R.id.tv_text_jezzne;
      TextView tvTextJezzne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJezzne == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new SwStLayoutCountIccrez25ActivityAbilpn13Binding((LinearLayout) rootView, tvTextJezzne);
    }
    // The layout lacks the required view: report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
