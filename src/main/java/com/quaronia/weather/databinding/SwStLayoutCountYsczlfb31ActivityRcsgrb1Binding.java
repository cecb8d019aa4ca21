/*
 * Binds a single layout: a LinearLayout root with one TextView child. Control runs from inflate,
 * which builds and optionally attaches the tree, into bind, which resolves the child by id. A
 * missing child stops construction with an exception, so no instance ever holds a null view.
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

public final class SwStLayoutCountYsczlfb31ActivityRcsgrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyrgyf;

  private SwStLayoutCountYsczlfb31ActivityRcsgrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyrgyf) {
    this.rootView = rootView;
    this.tvTextWyrgyf = tvTextWyrgyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityRcsgrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityRcsgrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached on inflation so that the flag below alone decides attachment.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ysczlfb31_activity_rcsgrb1, parent, false);
    if (attachToParent) {
      // A null parent here throws whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityRcsgrb1Binding bind(@NonNull View rootView) {
    // Searches the root's descendants for the id and yields null if none match.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_wyrgyf);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_wyrgyf);
      // The message appends the id's resource name to the decoder's result.
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // Casting means the view passed in must be a LinearLayout.
    return new SwStLayoutCountYsczlfb31ActivityRcsgrb1Binding((LinearLayout) rootView, textView);
  }
}
