/*
 * Binds a layout whose root is a LinearLayout to a typed holder exposing its single TextView.
 * Callers either use one of two inflate overloads or bind an existing view. Every path runs bind,
 * which resolves the child once.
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

public final class SwStLayoutCountWmhczw22ActivityOfstrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor from bind's lookup, so it is never null once a binding exists.
   */
  @NonNull
  public final TextView tvTextEbfxmg;

  private SwStLayoutCountWmhczw22ActivityOfstrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextEbfxmg = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityOfstrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityOfstrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_wmhczw22_activity_ofstrs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityOfstrs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ebfxmg;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no child with this id; breaking out skips the return
      // and falls through to the throw.
      if (tvText == null) {
        break missingId;
      }

      return new SwStLayoutCountWmhczw22ActivityOfstrs18Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
