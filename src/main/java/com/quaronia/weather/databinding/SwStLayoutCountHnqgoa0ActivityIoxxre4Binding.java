/*
 * Holds the views of layout sw_st_layout_count_hnqgoa0_activity_ioxxre4 once inflated: the root
 * LinearLayout and the TextView tvTextFoqgoe. The two inflate methods build the tree with
 * LayoutInflater and then call bind, which can also be used on its own for an existing tree.
 * Fields are final and set once, so an instance always describes one fixed view tree.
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

public final class SwStLayoutCountHnqgoa0ActivityIoxxre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoqgoe;

  private SwStLayoutCountHnqgoa0ActivityIoxxre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoqgoe) {
    this.rootView = rootView;
    this.tvTextFoqgoe = tvTextFoqgoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityIoxxre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityIoxxre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_ioxxre4, parent, false);
    // Adding here rather than in inflate keeps the returned root the layout itself, not the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityIoxxre4Binding bind(@NonNull View rootView) {
    TextView tvTextFoqgoe = ViewBindings.findChildViewById(rootView, R.id.tv_text_foqgoe);
    if (tvTextFoqgoe == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_foqgoe);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // rootView must be a LinearLayout; any other type throws at this cast.
    return new SwStLayoutCountHnqgoa0ActivityIoxxre4Binding((LinearLayout) rootView,
        tvTextFoqgoe);
  }
}
