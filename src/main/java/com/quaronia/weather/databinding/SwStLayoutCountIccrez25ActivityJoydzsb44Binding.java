/*
 * Binds the layout sw_st_layout_count_iccrez25_activity_joydzsb44 to typed fields: inflate parses
 * it, optionally adds it to a parent, and passes the root to bind, which finds tvTextAqdmxo by id
 * and wraps it with the root cast to LinearLayout.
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

public final class SwStLayoutCountIccrez25ActivityJoydzsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqdmxo;

  private SwStLayoutCountIccrez25ActivityJoydzsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqdmxo) {
    this.rootView = rootView;
    this.tvTextAqdmxo = tvTextAqdmxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityJoydzsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityJoydzsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout params; the view is added
    // afterward, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sw_st_layout_count_iccrez25_activity_joydzsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityJoydzsb44Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup keeps id set to the missing view's id for the
    // error below.
    missingId: {
      id = R.id.tv_text_aqdmxo;
      TextView tvTextAqdmxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqdmxo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SwStLayoutCountIccrez25ActivityJoydzsb44Binding((LinearLayout) rootView,
          tvTextAqdmxo);
    }
    // The message joins StringDecoder's result with the missing id's full resource name.
    String missingId = StringDecoder.decode(
            "", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
