/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. The one-argument inflate passes a null parent with no attachment to the three-argument
 * inflate. That inflates the layout resource and hands the view tree to bind, which finds the
 * TextView and builds the instance. Because the constructor is private and bind throws when the
 * view is absent, every instance holds both views.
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

public final class SwStLayoutCountGepxvq16ActivityEgrxnu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlszyh;

  private SwStLayoutCountGepxvq16ActivityEgrxnu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlszyh) {
    this.rootView = rootView;
    this.tvTextOlszyh = tvTextOlszyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountGepxvq16ActivityEgrxnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountGepxvq16ActivityEgrxnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root rather than the parent, while a
    // given parent still supplies layout params. A true attachToParent needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_gepxvq16_activity_egrxnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountGepxvq16ActivityEgrxnu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olszyh;
      TextView tvTextOlszyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlszyh == null) {
        break missingId;
      }

      return new SwStLayoutCountGepxvq16ActivityEgrxnu20Binding((LinearLayout) rootView,
          tvTextOlszyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
