/*
 * Gives typed access to the view tree of one layout resource: its LinearLayout root and one
 * TextView child. Both inflate overloads build the tree and pass it to bind, which finds the child
 * by id and either constructs the binding or throws.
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

public final class SwStLayoutCountXjokbtb45ActivityLqggrw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhmevk;

  private SwStLayoutCountXjokbtb45ActivityLqggrw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhmevk) {
    this.rootView = rootView;
    this.tvTextZhmevk = tvTextZhmevk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXjokbtb45ActivityLqggrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXjokbtb45ActivityLqggrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params; the add below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xjokbtb45_activity_lqggrw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXjokbtb45ActivityLqggrw22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the error path, with id still holding the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_zhmevk;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SwStLayoutCountXjokbtb45ActivityLqggrw22Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the child view is missing; report its resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the string from StringDecoder.decode followed by the full resource name of
    // the missing view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
