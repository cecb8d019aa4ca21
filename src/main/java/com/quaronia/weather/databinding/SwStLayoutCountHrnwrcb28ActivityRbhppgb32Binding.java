/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, giving typed
 * access to both. Each inflate overload reads the layout and passes its root to bind, which looks
 * the TextView up by id and throws a NullPointerException with that id's resource name when it is
 * absent.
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

public final class SwStLayoutCountHrnwrcb28ActivityRbhppgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind from R.id.tv_text_bodesg, so it is non-null for every instance.
   */
  @NonNull
  public final TextView tvTextBodesg;

  private SwStLayoutCountHrnwrcb28ActivityRbhppgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBodesg) {
    this.rootView = rootView;
    this.tvTextBodesg = tvTextBodesg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityRbhppgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it gets no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityRbhppgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the inflater derive layout params from parent; attachment
    // happens only through addView below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hrnwrcb28_activity_rbhppgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityRbhppgb32Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; the error below names its id.
    int id;
    missingId: {
      id = R.id.tv_text_bodesg;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type fails here
      // with ClassCastException.
      return new SwStLayoutCountHrnwrcb28ActivityRbhppgb32Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
