/*
 * Binds the root LinearLayout of one layout resource and a single TextView child to final fields.
 * The one-argument inflate delegates with no parent, the three-argument inflate inflates and
 * optionally attaches, and both hand the view to bind, which validates the child before calling
 * the private constructor.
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

public final class SwStLayoutCountEfgxfx23ActivityUhblprb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnucak;

  private SwStLayoutCountEfgxfx23ActivityUhblprb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnucak) {
    this.rootView = rootView;
    this.tvTextJnucak = tvTextJnucak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEfgxfx23ActivityUhblprb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEfgxfx23ActivityUhblprb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_efgxfx23_activity_uhblprb43, parent, false);
    // A true flag needs a non-null parent; the view is added only after inflation so the returned
    // value stays the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEfgxfx23ActivityUhblprb43Binding bind(@NonNull View rootView) {
    TextView tvTextJnucak = ViewBindings.findChildViewById(rootView, R.id.tv_text_jnucak);
    // A missing child fails here with its resource name in the message.
    if (tvTextJnucak == null) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_jnucak)));
    }

    return new SwStLayoutCountEfgxfx23ActivityUhblprb43Binding((LinearLayout) rootView, tvTextJnucak);
  }
}
