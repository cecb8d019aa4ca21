/*
 * Inflates or binds a layout rooted in a LinearLayout and keeps its one TextView child in a public
 * final field. Every creation path ends in bind, which resolves the child by id. A found child
 * yields the holder, and a missing child throws, so callers never receive a partly filled binding.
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

public final class SwStLayoutCountKjxfqab26ActivityHjcedlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwrahj;

  private SwStLayoutCountKjxfqab26ActivityHjcedlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwrahj) {
    this.rootView = rootView;
    this.tvTextCwrahj = tvTextCwrahj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityHjcedlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the inflated view detached and built without a
    // parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityHjcedlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, because the parent is only used
    // after inflation.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kjxfqab26_activity_hjcedlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityHjcedlb37Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cwrahj;
      TextView tvTextCwrahj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwrahj == null) {
        break missingId;
      }

      return new SwStLayoutCountKjxfqab26ActivityHjcedlb37Binding((LinearLayout) rootView, tvTextCwrahj);
    }
    // Only reached after the break, when id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
