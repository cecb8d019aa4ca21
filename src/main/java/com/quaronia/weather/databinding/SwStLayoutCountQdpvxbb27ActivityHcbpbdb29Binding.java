/*
 * Turns the layout sw_st_layout_count_qdpvxbb27_activity_hcbpbdb29 into a binding object that
 * holds its LinearLayout root and a single TextView. Each inflate path ends in bind, so the rules
 * for finding the child and failing when it is missing are the same whether the tree is new or
 * already exists.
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

public final class SwStLayoutCountQdpvxbb27ActivityHcbpbdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpebix;

  private SwStLayoutCountQdpvxbb27ActivityHcbpbdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpebix) {
    this.rootView = rootView;
    this.tvTextGpebix = tvTextGpebix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityHcbpbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityHcbpbdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still yields parent-style layout params, and
    // the optional add below then uses them.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qdpvxbb27_activity_hcbpbdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityHcbpbdb29Binding bind(@NonNull View rootView) {
    // A missing child view falls through to an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_gpebix;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A ClassCastException results if the root view is not a LinearLayout.
      return new SwStLayoutCountQdpvxbb27ActivityHcbpbdb29Binding((LinearLayout) rootView, textView);
    }
    // This is reached only when the lookup returned null; the resource name of the missing id ends
    // the exception text after the StringDecoder.decode result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
