/*
 * Binds a layout whose root is a LinearLayout with one TextView inside, exposing both through
 * typed fields. The two inflate overloads hand the inflated view to bind, which finds the TextView
 * by id and returns a binding, or throws when it is missing.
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

public final class SwStLayoutCountQqybcg6ActivityMfwkifb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWskupm;

  private SwStLayoutCountQqybcg6ActivityMfwkifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWskupm) {
    this.rootView = rootView;
    this.tvTextWskupm = tvTextWskupm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityMfwkifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityMfwkifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root instead of parent, while parent
    // still provides layout params; attaching follows separately and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqybcg6_activity_mfwkifb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityMfwkifb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup bypasses the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_wskupm;
      TextView tvTextWskupm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWskupm == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout, and throws
      // ClassCastException otherwise.
      return new SwStLayoutCountQqybcg6ActivityMfwkifb31Binding((LinearLayout) rootView,
          tvTextWskupm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
