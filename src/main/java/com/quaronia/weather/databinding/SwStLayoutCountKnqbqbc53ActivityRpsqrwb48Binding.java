/*
 * Wraps one inflated layout whose LinearLayout root holds one TextView and exposes both as typed
 * members. Each inflate overload inflates the layout resource and hands the root to bind, which is
 * the only place the constructor is called. That makes the public field non-null whenever an
 * instance exists.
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

public final class SwStLayoutCountKnqbqbc53ActivityRpsqrwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfhjti;

  private SwStLayoutCountKnqbqbc53ActivityRpsqrwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfhjti) {
    this.rootView = rootView;
    this.tvTextHfhjti = tvTextHfhjti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityRpsqrwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityRpsqrwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps one code path; attachToParent true
    // with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.sw_st_layout_count_knqbqbc53_activity_rpsqrwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityRpsqrwb48Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hfhjti;
      TextView tvTextHfhjti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfhjti == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout.
      return new SwStLayoutCountKnqbqbc53ActivityRpsqrwb48Binding((LinearLayout) rootView,
          tvTextHfhjti);
    }
    // Converts the id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
