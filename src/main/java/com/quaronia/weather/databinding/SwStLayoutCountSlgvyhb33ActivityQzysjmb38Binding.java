/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. Either
 * inflate overload creates the tree and passes its root to bind, which finds the text view by id
 * and returns the binding, or throws with the resource name when the view is absent.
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

public final class SwStLayoutCountSlgvyhb33ActivityQzysjmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once constructed, since bind refuses to build a binding without it.
   */
  @NonNull
  public final TextView tvTextRadcsh;

  private SwStLayoutCountSlgvyhb33ActivityQzysjmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRadcsh) {
    this.rootView = rootView;
    this.tvTextRadcsh = tvTextRadcsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityQzysjmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityQzysjmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the parent only provides layout params, and attaching below
    // fails with a null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_slgvyhb33_activity_qzysjmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityQzysjmb38Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_radcsh;
      TextView tvTextRadcsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRadcsh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, throwing ClassCastException for any other type.
      return new SwStLayoutCountSlgvyhb33ActivityQzysjmb38Binding((LinearLayout) rootView,
          tvTextRadcsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
