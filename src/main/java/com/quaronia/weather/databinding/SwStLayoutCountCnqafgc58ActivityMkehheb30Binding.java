/*
 * Gives typed access to the single TextView, tvTextPeysce, inside one inflated layout whose root
 * is a LinearLayout. Each inflate path ends in bind, which resolves the child by id once and then
 * either returns an immutable holder or throws with the missing id's resource name.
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

public final class SwStLayoutCountCnqafgc58ActivityMkehheb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeysce;

  private SwStLayoutCountCnqafgc58ActivityMkehheb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPeysce) {
    this.rootView = rootView;
    this.tvTextPeysce = tvTextPeysce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityMkehheb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityMkehheb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves attaching to the explicit addView below, while a non-null parent still
    // determines the root's layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_cnqafgc58_activity_mkehheb30, parent, false);
    if (attachToParent) {
      // A true attachToParent with no parent fails at this call with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityMkehheb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_peysce;
      TextView tvTextPeysce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeysce == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; a different root class makes this cast
      // throw ClassCastException.
      return new SwStLayoutCountCnqafgc58ActivityMkehheb30Binding((LinearLayout) rootView,
          tvTextPeysce);
    }
    // Resolves the id to its resource name so the thrown message identifies which view could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
