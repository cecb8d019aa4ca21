/*
 * Inflates a single layout resource or binds an existing one, exposing the root LinearLayout and
 * the TextView tvTextVtifjt. Both inflate overloads end in bind, which looks up the TextView by id
 * and constructs the binding only when it exists, otherwise throwing, so every instance holds both
 * views.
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

public final class SwStLayoutCountHqoiwob40ActivityFnhhidb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtifjt;

  private SwStLayoutCountHqoiwob40ActivityFnhhidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtifjt) {
    this.rootView = rootView;
    this.tvTextVtifjt = tvTextVtifjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityFnhhidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityFnhhidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; parent is used only for layout
    // params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hqoiwob40_activity_fnhhidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout, since it is cast in the constructor call; other
   * types fail with ClassCastException.
   */
  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityFnhhidb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtifjt;
      TextView tvTextVtifjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtifjt == null) {
        break missingId;
      }

      return new SwStLayoutCountHqoiwob40ActivityFnhhidb29Binding((LinearLayout) rootView, tvTextVtifjt);
    }
    // The resource name of the missing id is appended to a decoded prefix so the
    // NullPointerException names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
     .concat(missingId));
  }
}
