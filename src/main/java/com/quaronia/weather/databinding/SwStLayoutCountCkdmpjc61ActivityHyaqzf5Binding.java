/*
 * Maps a layout whose root is a LinearLayout holding one TextView onto typed fields. Each inflate
 * overload builds the views and passes them to bind, which looks up the TextView by id and stores
 * both in this immutable holder.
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

public final class SwStLayoutCountCkdmpjc61ActivityHyaqzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgoanv;

  private SwStLayoutCountCkdmpjc61ActivityHyaqzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgoanv) {
    this.rootView = rootView;
    this.tvTextDgoanv = tvTextDgoanv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityHyaqzf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityHyaqzf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, just supplies layout params because attach is false; the addView below
    // attaches instead and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ckdmpjc61_activity_hyaqzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityHyaqzf5Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping the return, so id still holds the missing
    // view's id whose resource name ends the exception message.
    missingId: {
      id = R.id.tv_text_dgoanv;
      TextView tvTextDgoanv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgoanv == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, else this cast throws ClassCastException.
      return new SwStLayoutCountCkdmpjc61ActivityHyaqzf5Binding((LinearLayout) rootView, tvTextDgoanv);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
