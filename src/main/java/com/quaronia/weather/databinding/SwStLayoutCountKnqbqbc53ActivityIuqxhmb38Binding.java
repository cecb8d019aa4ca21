/*
 * Binds the sw_st_layout_count_knqbqbc53_activity_iuqxhmb38 layout: a LinearLayout root and one
 * TextView with id tv_text_yzuzwn. The one-argument inflate delegates with no parent and no
 * attaching. Both paths meet in bind, which fills tvTextYzuzwn once so later reads need no lookup.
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

public final class SwStLayoutCountKnqbqbc53ActivityIuqxhmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzuzwn;

  private SwStLayoutCountKnqbqbc53ActivityIuqxhmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzuzwn) {
    this.rootView = rootView;
    this.tvTextYzuzwn = tvTextYzuzwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityIuqxhmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityIuqxhmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater hands back the new root instead of parent, which is
    // what bind must receive. addView runs only for attachToParent true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_knqbqbc53_activity_iuqxhmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityIuqxhmb38Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing child exit early to the throw below while keeping its id in scope.
    // The message there ends with a name like package:id/tv_text_yzuzwn, taken from rootView's
    // resources.
    missingId: {
      id = R.id.tv_text_yzuzwn;
      TextView tvTextYzuzwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzuzwn == null) {
        break missingId;
      }

      return new SwStLayoutCountKnqbqbc53ActivityIuqxhmb38Binding((LinearLayout) rootView,
          tvTextYzuzwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
