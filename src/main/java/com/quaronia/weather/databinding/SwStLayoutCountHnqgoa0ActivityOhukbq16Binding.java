/*
 * Gives field access to the two views of one layout, a LinearLayout root and a single TextView.
 * Callers use an inflate overload or call bind on an existing tree. Both paths construct the
 * object in bind only after the TextView has been found by id.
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

public final class SwStLayoutCountHnqgoa0ActivityOhukbq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIecyxy;

  private SwStLayoutCountHnqgoa0ActivityOhukbq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIecyxy) {
    this.rootView = rootView;
    this.tvTextIecyxy = tvTextIecyxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityOhukbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params, and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityOhukbq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_ohukbq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityOhukbq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_iecyxy;
      TextView tvTextIecyxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIecyxy == null) {
        break missingId;
      }

      return new SwStLayoutCountHnqgoa0ActivityOhukbq16Binding((LinearLayout) rootView,
          tvTextIecyxy);
    }
    // The id recorded before the break is turned into its resource name to identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by that resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
