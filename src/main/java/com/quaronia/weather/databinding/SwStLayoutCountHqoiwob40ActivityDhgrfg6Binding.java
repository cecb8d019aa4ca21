/*
 * Inflates or binds one layout and keeps its root LinearLayout and the TextView tvTextQusxhl as
 * final fields. The inflate overloads both delegate to bind, which resolves the TextView by id
 * before constructing, so every instance has both views; an absent id makes bind throw.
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

public final class SwStLayoutCountHqoiwob40ActivityDhgrfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQusxhl;

  private SwStLayoutCountHqoiwob40ActivityDhgrfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQusxhl) {
    this.rootView = rootView;
    this.tvTextQusxhl = tvTextQusxhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityDhgrfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityDhgrfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the layout root itself instead of parent, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hqoiwob40_activity_dhgrfg6, parent, false);
    // Attaching is manual, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityDhgrfg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qusxhl;
      TextView tvTextQusxhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQusxhl == null) {
        break missingId;
      }

      return new SwStLayoutCountHqoiwob40ActivityDhgrfg6Binding((LinearLayout) rootView, tvTextQusxhl);
    }
    // Only a failed lookup reaches this; the resource name of the id is appended to a decoded
    // prefix in the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
     .concat(missingId));
  }
}
