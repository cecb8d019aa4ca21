/*
 * Holds an inflated layout's LinearLayout root and its one TextView. Both inflate overloads end in
 * bind, which looks the text view up by id and builds the binding when found, or throws with the
 * missing resource's name, so the binding's fields are never null.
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

public final class SwStLayoutCountYficuzb51ActivityTxwsbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxaltg;

  private SwStLayoutCountYficuzb51ActivityTxwsbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxaltg) {
    this.rootView = rootView;
    this.tvTextMxaltg = tvTextMxaltg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityTxwsbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityTxwsbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while attachment stays off; the root is added below only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_yficuzb51_activity_txwsbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityTxwsbc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block passes over the return to the throw, with id still naming the
    // absent view.
    missingId: {
      id = R.id.tv_text_mxaltg;
      TextView tvTextMxaltg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxaltg == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a LinearLayout.
      return new SwStLayoutCountYficuzb51ActivityTxwsbc2Binding((LinearLayout) rootView,
          tvTextMxaltg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
