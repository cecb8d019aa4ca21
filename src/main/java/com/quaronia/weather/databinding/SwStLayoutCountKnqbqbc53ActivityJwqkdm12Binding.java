/*
 * Binds the sw_st_layout_count_knqbqbc53_activity_jwqkdm12 layout, whose LinearLayout root holds a
 * TextView with id tv_text_gyxofi. The inflate overloads create the views, and bind looks up that
 * TextView and builds the binding. The binding then exposes tvTextGyxofi and the root, both fixed
 * at construction.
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

public final class SwStLayoutCountKnqbqbc53ActivityJwqkdm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyxofi;

  private SwStLayoutCountKnqbqbc53ActivityJwqkdm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyxofi) {
    this.rootView = rootView;
    this.tvTextGyxofi = tvTextGyxofi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityJwqkdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityJwqkdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, not parent, so bind can cast and store it.
    // parent may be null only when attachToParent is false, because addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.sw_st_layout_count_knqbqbc53_activity_jwqkdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityJwqkdm12Binding bind(@NonNull View rootView) {
    int id;
    // Should findChildViewById return null, the break reaches the throw, which reports the id's
    // resource name. Reaching the return means tv_text_gyxofi was found and the root is cast to
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_gyxofi;
      TextView tvTextGyxofi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyxofi == null) {
        break missingId;
      }

      return new SwStLayoutCountKnqbqbc53ActivityJwqkdm12Binding((LinearLayout) rootView,
          tvTextGyxofi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
