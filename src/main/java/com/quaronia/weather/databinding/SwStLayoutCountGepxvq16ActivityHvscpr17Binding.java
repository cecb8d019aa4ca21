/*
 * Wraps a layout with a LinearLayout root and one TextView, exposing them through getRoot and a
 * public field. The inflate overloads create the tree, with or without a parent, and end in bind.
 * bind looks up the TextView by id and returns a new binding, or throws a NullPointerException
 * naming the missing resource. The binding keeps no state beyond the two views passed to its
 * private constructor.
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

public final class SwStLayoutCountGepxvq16ActivityHvscpr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtixid;

  private SwStLayoutCountGepxvq16ActivityHvscpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtixid) {
    this.rootView = rootView;
    this.tvTextYtixid = tvTextYtixid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountGepxvq16ActivityHvscpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountGepxvq16ActivityHvscpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root while still using the parent for
    // layout params. Attachment is left to the addView step.
    View root = inflater.inflate(R.layout.sw_st_layout_count_gepxvq16_activity_hvscpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountGepxvq16ActivityHvscpr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ytixid;
      TextView tvTextYtixid = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the break jumps past the return straight to the error path,
      // with id still set.
      if (tvTextYtixid == null) {
        break missingId;
      }

      return new SwStLayoutCountGepxvq16ActivityHvscpr17Binding((LinearLayout) rootView,
          tvTextYtixid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName above turns the failed id into a readable name, and that name ends the
    // exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
