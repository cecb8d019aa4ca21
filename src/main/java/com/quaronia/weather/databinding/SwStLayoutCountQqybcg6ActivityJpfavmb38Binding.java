/*
 * Gives typed access to a layout rooted in a LinearLayout that holds one TextView. Both inflate
 * overloads send the inflated view to bind, which finds the TextView by id and returns a new
 * binding, or throws when it is absent.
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

public final class SwStLayoutCountQqybcg6ActivityJpfavmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhrcau;

  private SwStLayoutCountQqybcg6ActivityJpfavmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhrcau) {
    this.rootView = rootView;
    this.tvTextZhrcau = tvTextZhrcau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityJpfavmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityJpfavmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the inflated layout's own root and not parent,
    // though parent still supplies layout params; attachToParent true therefore requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqybcg6_activity_jpfavmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityJpfavmb38Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, bypassing the return and reaching the throw
    // below.
    missingId: {
      id = R.id.tv_text_zhrcau;
      TextView tvTextZhrcau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhrcau == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, so a different root type throws
      // ClassCastException.
      return new SwStLayoutCountQqybcg6ActivityJpfavmb38Binding((LinearLayout) rootView,
          tvTextZhrcau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
