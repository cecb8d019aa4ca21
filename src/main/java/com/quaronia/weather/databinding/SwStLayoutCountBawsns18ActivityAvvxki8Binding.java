/*
 * Binds one layout, whose root is a LinearLayout, to typed fields along with its single required
 * TextView. Both inflate overloads create the view tree and pass its root to bind. bind either
 * returns a new instance or throws when the TextView cannot be found.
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

public final class SwStLayoutCountBawsns18ActivityAvvxki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfqxuv;

  private SwStLayoutCountBawsns18ActivityAvvxki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfqxuv) {
    this.rootView = rootView;
    this.tvTextHfqxuv = tvTextHfqxuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountBawsns18ActivityAvvxki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountBawsns18ActivityAvvxki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent, if given, only supplies layout params. The
    // addView below does the attaching and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_bawsns18_activity_avvxki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountBawsns18ActivityAvvxki8Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hfqxuv;
      TextView tvTextHfqxuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfqxuv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SwStLayoutCountBawsns18ActivityAvvxki8Binding((LinearLayout) rootView,
          tvTextHfqxuv);
    }
    // id keeps the value assigned inside the block. The message thus ends with the full resource
    // name of the missing view.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
