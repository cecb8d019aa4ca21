/*
 * Exposes one layout as typed views: its LinearLayout root and a single TextView. Each inflate
 * overload inflates the tree without attaching, adds it to parent only when asked, and passes the
 * root to bind. bind finds the TextView by id and refuses to build an instance if it is missing.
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

public final class SwStLayoutCountYsczlfb31ActivityTwutypb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNylgbx;

  /**
   * Private, reached only from bind after a successful lookup.
   */
  private SwStLayoutCountYsczlfb31ActivityTwutypb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNylgbx) {
    this.rootView = rootView;
    this.tvTextNylgbx = tvTextNylgbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityTwutypb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityTwutypb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the call returns the inflated root; the parent, if any, just provides layout
    // params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ysczlfb31_activity_twutypb41, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityTwutypb41Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_nylgbx);
    // findChildViewById returns null for an id absent from the tree, and that stops binding here.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_nylgbx);
      // The message names the missing id by its full resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // The cast requires a LinearLayout root.
    return new SwStLayoutCountYsczlfb31ActivityTwutypb41Binding((LinearLayout) rootView, textView);
  }
}
