/*
 * Provides a binding for the layout sw_st_layout_count_evyaqnb39_activity_eyqwewb48, holding its
 * LinearLayout root and TextView tv_text_otmvgd. inflate produces the views and passes them to
 * bind. bind is also usable on its own for an already inflated root. bind either returns a full
 * binding or throws.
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

public final class SwStLayoutCountEvyaqnb39ActivityEyqwewb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtmvgd;

  private SwStLayoutCountEvyaqnb39ActivityEyqwewb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtmvgd) {
    this.rootView = rootView;
    this.tvTextOtmvgd = tvTextOtmvgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityEyqwewb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityEyqwewb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that attachToParent alone decides when addView runs; a true
    // value requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_eyqwewb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityEyqwewb48Binding bind(@NonNull View rootView) {
    int id;
    // Setting id inside the block keeps it available to the throw after a break on a null lookup.
    missingId: {
      id = R.id.tv_text_otmvgd;
      TextView tvTextOtmvgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtmvgd == null) {
        break missingId;
      }

      // Only reached with a found TextView; the root is cast to LinearLayout, which the layout's
      // root element must be.
      return new SwStLayoutCountEvyaqnb39ActivityEyqwewb48Binding((LinearLayout) rootView,
          tvTextOtmvgd);
    }
    // The exception message joins StringDecoder.decode's result with the missing id's
    // package:type/entry resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
