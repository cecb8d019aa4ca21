/*
 * Provides typed references for a layout consisting of a LinearLayout root and one TextView. The
 * inflate overloads create the tree and pass its root to bind. bind finds the TextView by id,
 * throws if it is missing, and only then calls the private constructor, so every instance holds
 * both views.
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

public final class SwStLayoutCountYsczlfb31ActivitySjtyblb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPumbtn;

  /**
   * Only bind calls this, once both views are known to exist.
   */
  private SwStLayoutCountYsczlfb31ActivitySjtyblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPumbtn) {
    this.rootView = rootView;
    this.tvTextPumbtn = tvTextPumbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivitySjtyblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivitySjtyblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attach false returns the root View itself instead of the parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ysczlfb31_activity_sjtyblb37, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivitySjtyblb37Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_pumbtn);
    // Absence of the child is treated as an error rather than a null field.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_pumbtn);
      // The exception carries the full resource name of the id that was not found.
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // Fails with ClassCastException for any root that is not a LinearLayout.
    return new SwStLayoutCountYsczlfb31ActivitySjtyblb37Binding((LinearLayout) rootView, textView);
  }
}
