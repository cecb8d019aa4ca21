/*
 * Provides typed access to one layout's LinearLayout root and its single TextView. Callers get an
 * instance from inflate or bind. Both paths run the same id lookup in bind and fail with an
 * exception if the TextView is absent.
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

public final class SwStLayoutCountPwxayl11ActivityEzrphnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqjmfc;

  private SwStLayoutCountPwxayl11ActivityEzrphnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqjmfc) {
    this.rootView = rootView;
    this.tvTextMqjmfc = tvTextMqjmfc;
  }

  /**
   * Returns the root narrowed to LinearLayout, which the ViewBinding contract allows since it only
   * requires a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityEzrphnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityEzrphnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, and the
    // addView and bind calls rely on that.
    View root = inflater.inflate(R.layout.sw_st_layout_count_pwxayl11_activity_ezrphnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityEzrphnb39Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break skips the return and reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_mqjmfc;
      TextView tvTextMqjmfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqjmfc == null) {
        break missingId;
      }

      return new SwStLayoutCountPwxayl11ActivityEzrphnb39Binding((LinearLayout) rootView,
          tvTextMqjmfc);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
