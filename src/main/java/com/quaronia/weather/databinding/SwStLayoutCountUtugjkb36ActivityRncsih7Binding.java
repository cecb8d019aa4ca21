/*
 * Holds the LinearLayout root of an inflated layout and its one TextView, tvTextSdafiz. The
 * one-argument inflate delegates with no parent, the three-argument form inflates and may attach,
 * and both finish in bind. bind returns a binding only if the TextView is found and throws
 * otherwise.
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

public final class SwStLayoutCountUtugjkb36ActivityRncsih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdafiz;

  private SwStLayoutCountUtugjkb36ActivityRncsih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdafiz) {
    this.rootView = rootView;
    this.tvTextSdafiz = tvTextSdafiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityRncsih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityRncsih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only lends layout params. The explicit
    // addView attaches and would throw NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_utugjkb36_activity_rncsih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityRncsih7Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, control leaves this block for the throw, and id still holds
    // the searched id.
    missingId: {
      id = R.id.tv_text_sdafiz;
      TextView tvTextSdafiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdafiz == null) {
        break missingId;
      }

      // This succeeds only when the root view is a LinearLayout; otherwise a ClassCastException is
      // raised.
      return new SwStLayoutCountUtugjkb36ActivityRncsih7Binding((LinearLayout) rootView,
          tvTextSdafiz);
    }
    // The resource name of the missing id is appended to the message, pointing to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
