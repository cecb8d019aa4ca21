/*
 * Provides a view binding for a layout whose top view is a LinearLayout with one TextView child.
 * inflate creates the view tree, optionally adds it to a parent, and hands it to bind. bind
 * resolves the child by id and returns the wrapper or throws NullPointerException.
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

public final class SwStLayoutCountWmhczw22ActivityCaieqeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcbpcb;

  /**
   * Private, so instances come only from bind after the child view was found.
   */
  private SwStLayoutCountWmhczw22ActivityCaieqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcbpcb) {
    this.rootView = rootView;
    this.tvTextKcbpcb = tvTextKcbpcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityCaieqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityCaieqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives correct layout params, and root remains the inflated
    // top view that bind expects.
    View root = inflater.inflate(R.layout.sw_st_layout_count_wmhczw22_activity_caieqeb30, parent, false);
    // With attachToParent true and a null parent, addView would be called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityCaieqeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from the label skips the return, so the throw below runs only when the TextView
    // lookup gave null.
    missingId: {
      id = R.id.tv_text_kcbpcb;
      TextView tvTextKcbpcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcbpcb == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout, or a ClassCastException
      // follows.
      return new SwStLayoutCountWmhczw22ActivityCaieqeb30Binding((LinearLayout) rootView, tvTextKcbpcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
