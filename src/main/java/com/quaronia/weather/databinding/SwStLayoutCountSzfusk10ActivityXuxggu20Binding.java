/*
 * Maps one layout to a binding with its LinearLayout root and a single TextView. inflate builds
 * the view tree without attaching it, attaches it when asked, and passes the root to bind, which
 * resolves the TextView by id and returns the binding or throws on a missing id.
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

public final class SwStLayoutCountSzfusk10ActivityXuxggu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrfxfw;

  private SwStLayoutCountSzfusk10ActivityXuxggu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrfxfw) {
    this.rootView = rootView;
    this.tvTextXrfxfw = tvTextXrfxfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountSzfusk10ActivityXuxggu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountSzfusk10ActivityXuxggu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false lets the inflater derive layout params from it while the
    // attachment stays under the flag below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_szfusk10_activity_xuxggu20, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountSzfusk10ActivityXuxggu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xrfxfw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must be a LinearLayout or the cast fails.
      return new SwStLayoutCountSzfusk10ActivityXuxggu20Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
