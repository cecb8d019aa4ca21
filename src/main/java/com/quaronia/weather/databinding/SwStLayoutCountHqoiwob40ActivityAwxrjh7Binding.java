/*
 * Inflates a fixed layout or wraps an existing view, exposing the root LinearLayout and the
 * TextView tvTextWsacou. inflate always delegates to bind, and bind returns a binding only when
 * the TextView is found by its id; otherwise it throws, so both fields are set on every instance.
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

public final class SwStLayoutCountHqoiwob40ActivityAwxrjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsacou;

  private SwStLayoutCountHqoiwob40ActivityAwxrjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsacou) {
    this.rootView = rootView;
    this.tvTextWsacou = tvTextWsacou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityAwxrjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityAwxrjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false gives back the new layout root rather than parent, while
    // still using parent for layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hqoiwob40_activity_awxrjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityAwxrjh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still set.
    missingId: {
      id = R.id.tv_text_wsacou;
      TextView tvTextWsacou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsacou == null) {
        break missingId;
      }

      return new SwStLayoutCountHqoiwob40ActivityAwxrjh7Binding((LinearLayout) rootView, tvTextWsacou);
    }
    // The resource name of the unfound id is joined to a decoded prefix so the
    // NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
     .concat(missingId));
  }
}
