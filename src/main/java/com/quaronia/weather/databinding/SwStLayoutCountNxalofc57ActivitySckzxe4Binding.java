/*
 * Holds typed references to one layout's root and its text view. Inflation and binding are split
 * so that bind can also wrap a tree inflated elsewhere. bind performs the single id lookup and
 * builds the binding when the view exists; otherwise it leaves the labeled block and throws a
 * NullPointerException naming the id.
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

public final class SwStLayoutCountNxalofc57ActivitySckzxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIedffz;

  private SwStLayoutCountNxalofc57ActivitySckzxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIedffz) {
    this.rootView = rootView;
    this.tvTextIedffz = tvTextIedffz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call, which is the view that inflate created or that was
    // passed to bind.
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivitySckzxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivitySckzxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_nxalofc57_activity_sckzxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivitySckzxe4Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the child view is missing, then reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_iedffz;
      TextView tvTextIedffz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIedffz == null) {
        break missingId;
      }

      return new SwStLayoutCountNxalofc57ActivitySckzxe4Binding((LinearLayout) rootView,
          tvTextIedffz);
    }
    // The name comes from the resources of the root's context, so a binding failure reports the
    // id's full resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
