/*
 * Wraps one inflated layout whose root is a LinearLayout with a single TextView child found by id.
 * Both inflate overloads end in bind, which resolves that child once and throws if it is absent,
 * so every instance returned holds two non-null views.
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

public final class SwStLayoutCountYsczlfb31ActivityPlnbzjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdtmlf;

  private SwStLayoutCountYsczlfb31ActivityPlnbzjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdtmlf) {
    this.rootView = rootView;
    this.tvTextRdtmlf = tvTextRdtmlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityPlnbzjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityPlnbzjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself; parent only supplies
    // layout params, and attaching is done in the next step.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ysczlfb31_activity_plnbzjb35, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityPlnbzjb35Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_rdtmlf);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_rdtmlf);
      // Names the missing view by its full resource name, appended to the decoder's result.
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // Throws ClassCastException unless the given root is a LinearLayout.
    return new SwStLayoutCountYsczlfb31ActivityPlnbzjb35Binding((LinearLayout) rootView, textView);
  }
}
