/*
 * Binds layout sw_st_layout_count_ysczlfb31_activity_lxhprd3 to final fields. Each inflate
 * overload inflates the tree without attaching it, attaches it to parent only on request, and
 * returns the result of bind. bind resolves the single TextView by id and pairs it with the root.
 * A lookup that finds nothing leads to a NullPointerException with the resource name.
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

public final class SwStLayoutCountYsczlfb31ActivityLxhprd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNspqon;

  private SwStLayoutCountYsczlfb31ActivityLxhprd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNspqon) {
    this.rootView = rootView;
    this.tvTextNspqon = tvTextNspqon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityLxhprd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityLxhprd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means parent only provides layout params here. The view is attached by
    // the addView call below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ysczlfb31_activity_lxhprd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityLxhprd3Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out to the throw with id still set to that child, which gives the
    // message its resource name. A root that is not a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_nspqon;
      TextView tvTextNspqon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNspqon == null) {
        break missingId;
      }

      return new SwStLayoutCountYsczlfb31ActivityLxhprd3Binding((LinearLayout) rootView,
          tvTextNspqon);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
