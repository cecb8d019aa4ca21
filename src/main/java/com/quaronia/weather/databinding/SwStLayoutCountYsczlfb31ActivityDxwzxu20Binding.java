/*
 * Binds a layout with a LinearLayout root to its single TextView. Either inflate overload inflates
 * the resource, optionally attaches it, and passes the root to bind, which finds the TextView by
 * id or throws naming the missing resource.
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

public final class SwStLayoutCountYsczlfb31ActivityDxwzxu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzwgrq;

  private SwStLayoutCountYsczlfb31ActivityDxwzxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzwgrq) {
    this.rootView = rootView;
    this.tvTextWzwgrq = tvTextWzwgrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityDxwzxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityDxwzxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root, not the parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ysczlfb31_activity_dxwzxu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityDxwzxu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wzwgrq;
      TextView tvTextWzwgrq = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout has no view with id tv_text_wzwgrq; break skips the constructor and
      // reaches the throw with id still holding that id.
      if (tvTextWzwgrq == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout or this cast throws ClassCastException.
      return new SwStLayoutCountYsczlfb31ActivityDxwzxu20Binding((LinearLayout) rootView,
          tvTextWzwgrq);
    }
    // The message is a decoded prefix followed by the missing id's full resource name, which ends
    // in id/tv_text_wzwgrq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
