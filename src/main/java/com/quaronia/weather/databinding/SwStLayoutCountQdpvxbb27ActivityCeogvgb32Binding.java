/*
 * Inflates or wraps the layout sw_st_layout_count_qdpvxbb27_activity_ceogvgb32 and keeps typed
 * references to its LinearLayout root and its single TextView. Both inflate overloads end in bind,
 * which looks up the child by id and then either builds the binding or throws.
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

public final class SwStLayoutCountQdpvxbb27ActivityCeogvgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxnmzp;

  private SwStLayoutCountQdpvxbb27ActivityCeogvgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxnmzp) {
    this.rootView = rootView;
    this.tvTextBxnmzp = tvTextBxnmzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityCeogvgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityCeogvgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from it, while
    // any add happens below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qdpvxbb27_activity_ceogvgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityCeogvgb32Binding bind(@NonNull View rootView) {
    // A missing child view falls through to an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_bxnmzp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new SwStLayoutCountQdpvxbb27ActivityCeogvgb32Binding((LinearLayout) rootView, textView);
    }
    // This is reached only through the break above, and the message is the StringDecoder.decode
    // result followed by the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
