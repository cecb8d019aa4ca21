/*
 * Binds the layout sw_st_layout_count_iccrez25_activity_gyfkicb28 to typed fields: inflate parses
 * it, optionally adds it to a parent, and hands the root to bind, which finds tvTextOqomsa by id
 * and stores it beside the root cast to LinearLayout.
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

public final class SwStLayoutCountIccrez25ActivityGyfkicb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqomsa;

  private SwStLayoutCountIccrez25ActivityGyfkicb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqomsa) {
    this.rootView = rootView;
    this.tvTextOqomsa = tvTextOqomsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityGyfkicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityGyfkicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params; adding happens
    // afterward, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sw_st_layout_count_iccrez25_activity_gyfkicb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityGyfkicb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still naming the view that was not found,
    // for the error below.
    missingId: {
      id = R.id.tv_text_oqomsa;
      TextView tvTextOqomsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqomsa == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SwStLayoutCountIccrez25ActivityGyfkicb28Binding((LinearLayout) rootView,
          tvTextOqomsa);
    }
    // The message joins StringDecoder's result with the missing id's full resource name.
    String missingId = StringDecoder.decode(
            "", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
