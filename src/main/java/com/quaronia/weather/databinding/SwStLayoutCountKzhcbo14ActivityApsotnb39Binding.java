/*
 * Inflates one layout and wraps its root LinearLayout and one TextView child in a binding object.
 * Both inflate overloads lead into bind, so a binding exists only after the TextView lookup
 * succeeds. Its fields are final and are set once by the private constructor.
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

public final class SwStLayoutCountKzhcbo14ActivityApsotnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDirenw;

  private SwStLayoutCountKzhcbo14ActivityApsotnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDirenw) {
    this.rootView = rootView;
    this.tvTextDirenw = tvTextDirenw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKzhcbo14ActivityApsotnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKzhcbo14ActivityApsotnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params. Passing false makes inflate return
    // the layout root, which bind needs. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kzhcbo14_activity_apsotnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKzhcbo14ActivityApsotnb39Binding bind(@NonNull View rootView) {
    TextView tvTextDirenw = ViewBindings.findChildViewById(rootView, R.id.tv_text_direnw);
    // A missing id fails fast here. The exception message ends with the id's resource name. The
    // root cast below requires the layout root to be a LinearLayout.
    if (tvTextDirenw == null) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(
              rootView.getResources().getResourceName(R.id.tv_text_direnw)));
    }

    return new SwStLayoutCountKzhcbo14ActivityApsotnb39Binding((LinearLayout) rootView,
        tvTextDirenw);
  }
}
