/*
 * Holds the LinearLayout root and single TextView of one layout for typed access. inflate builds
 * the views, adds the root to parent only when asked, and passes it to bind. bind looks the
 * TextView up and either returns the holder or throws.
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

public final class SwStLayoutCountPwxayl11ActivityFnqcrab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrptve;

  /**
   * Private; only bind calls it, and only after the TextView lookup has succeeded.
   */
  private SwStLayoutCountPwxayl11ActivityFnqcrab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrptve) {
    this.rootView = rootView;
    this.tvTextKrptve = tvTextKrptve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityFnqcrab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityFnqcrab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here, since it only feeds layout params while attachToRoot is false.
    View root = inflater.inflate(R.layout.sw_st_layout_count_pwxayl11_activity_fnqcrab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityFnqcrab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the block so the failure path can report which view was not found.
      id = R.id.tv_text_krptve;
      TextView tvTextKrptve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrptve == null) {
        break missingId;
      }

      return new SwStLayoutCountPwxayl11ActivityFnqcrab26Binding((LinearLayout) rootView,
          tvTextKrptve);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    // Failing here keeps tvTextKrptve non-null for every instance.
    throw new NullPointerException(missingId);
  }
}
