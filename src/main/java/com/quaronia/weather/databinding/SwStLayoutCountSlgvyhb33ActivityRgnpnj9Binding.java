/*
 * Provides typed references to a LinearLayout root and its one required TextView from an inflated
 * layout. Both inflate overloads create the view tree and delegate to bind, which can also be
 * called on an existing view; it returns a binding when the text view is found by id and otherwise
 * throws with that id's name.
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

public final class SwStLayoutCountSlgvyhb33ActivityRgnpnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind throws rather than build one without it.
   */
  @NonNull
  public final TextView tvTextSgjlkw;

  private SwStLayoutCountSlgvyhb33ActivityRgnpnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgjlkw) {
    this.rootView = rootView;
    this.tvTextSgjlkw = tvTextSgjlkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityRgnpnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching, so no container supplies the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityRgnpnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only lends layout params, and attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.sw_st_layout_count_slgvyhb33_activity_rgnpnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityRgnpnj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sgjlkw;
      TextView tvTextSgjlkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgjlkw == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new SwStLayoutCountSlgvyhb33ActivityRgnpnj9Binding((LinearLayout) rootView,
          tvTextSgjlkw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
