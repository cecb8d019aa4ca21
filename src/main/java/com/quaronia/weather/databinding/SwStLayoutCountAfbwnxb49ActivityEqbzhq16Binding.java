/*
 * Binds the layout sw_st_layout_count_afbwnxb49_activity_eqbzhq16 to an object that holds its root
 * LinearLayout and the TextView with id tv_text_zpiwlv. The one-argument inflate uses no parent
 * and does not attach. Both inflate overloads finish in bind, so every instance is built from
 * bind's lookup.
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

public final class SwStLayoutCountAfbwnxb49ActivityEqbzhq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpiwlv;

  private SwStLayoutCountAfbwnxb49ActivityEqbzhq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpiwlv) {
    this.rootView = rootView;
    this.tvTextZpiwlv = tvTextZpiwlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityEqbzhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityEqbzhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view, though a non-null parent still
    // provides its layout parameters. Attaching happens only below, and only when asked for.
    View root = inflater.inflate(R.layout.sw_st_layout_count_afbwnxb49_activity_eqbzhq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityEqbzhq16Binding bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zpiwlv;
      TextView tvTextZpiwlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpiwlv == null) {
        break missingId;
      }

      // The unchecked cast requires a LinearLayout root; any other type throws ClassCastException.
      return new SwStLayoutCountAfbwnxb49ActivityEqbzhq16Binding((LinearLayout) rootView,
          tvTextZpiwlv);
    }
    // The message ends with the full resource name of the id that could not be found.
    String missingId = StringDecoder.decode("", "")
												   .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
