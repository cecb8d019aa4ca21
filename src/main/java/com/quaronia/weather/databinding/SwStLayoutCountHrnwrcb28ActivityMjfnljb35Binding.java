/*
 * Turns its layout resource into a typed holder: either inflate overload builds the tree and hands
 * it to bind, and bind resolves the one TextView under the root and wraps both views. A failed
 * lookup ends in an exception, so no holder is built with a null field.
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

public final class SwStLayoutCountHrnwrcb28ActivityMjfnljb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind, which throws before building when the view is absent.
   */
  @NonNull
  public final TextView tvTextUdajrg;

  private SwStLayoutCountHrnwrcb28ActivityMjfnljb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdajrg) {
    this.rootView = rootView;
    this.tvTextUdajrg = tvTextUdajrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityMjfnljb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityMjfnljb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_hrnwrcb28_activity_mjfnljb35, parent, false);
    // addView runs after inflation and before bind, so the view is already in the parent when the
    // binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityMjfnljb35Binding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_udajrg;
      TextView tvTextUdajrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdajrg == null) {
        break missingId;
      }

      return new SwStLayoutCountHrnwrcb28ActivityMjfnljb35Binding((LinearLayout) rootView,
          tvTextUdajrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
