/*
 * Binds one layout, a LinearLayout root with a single TextView inside. Both inflate overloads
 * funnel into bind, which can also be called directly on a view inflated elsewhere. The resulting
 * fields never change after construction.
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

public final class SwStLayoutCountPwxayl11ActivityCfpjxhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpdggr;

  /**
   * Private so that instances come only from bind, after the TextView has been found and the root
   * cast.
   */
  private SwStLayoutCountPwxayl11ActivityCfpjxhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpdggr) {
    this.rootView = rootView;
    this.tvTextPpdggr = tvTextPpdggr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityCfpjxhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityCfpjxhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the parent's layout params on the
    // root, whichever way the flag is set.
    View root = inflater.inflate(R.layout.sw_st_layout_count_pwxayl11_activity_cfpjxhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityCfpjxhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ppdggr;
      // findChildViewById searches the children under rootView for this id and yields null when
      // none matches, which the check below turns into the exception path.
      TextView tvTextPpdggr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpdggr == null) {
        break missingId;
      }

      return new SwStLayoutCountPwxayl11ActivityCfpjxhb33Binding((LinearLayout) rootView,
          tvTextPpdggr);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
