/*
 * Holds references to one inflated layout's root LinearLayout and its TextView tvTextPiozrg. Both
 * inflate overloads build the tree and pass its root to bind, which looks up the child by id or
 * raises an exception naming it.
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

public final class SwStLayoutCountBawsns18ActivityLqmecq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPiozrg;

  private SwStLayoutCountBawsns18ActivityLqmecq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPiozrg) {
    this.rootView = rootView;
    this.tvTextPiozrg = tvTextPiozrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountBawsns18ActivityLqmecq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountBawsns18ActivityLqmecq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned view is the layout's root, the tree bind needs, not
    // the parent. Attaching manually requires parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_bawsns18_activity_lqmecq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountBawsns18ActivityLqmecq16Binding bind(@NonNull View rootView) {
    int id;
    // Control reaches the constructor only when the lookup succeeds; null breaks to the throw. The
    // cast assumes the root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_piozrg;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SwStLayoutCountBawsns18ActivityLqmecq16Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id is concatenated so that the failure identifies the view.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
