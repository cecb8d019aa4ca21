/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView found by id. Both
 * inflate overloads inflate the layout and hand it to bind. bind checks that the TextView exists
 * under the root before building the holder, and throws if it does not. This ensures no instance
 * carries a null view.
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

public final class SwStLayoutCountZtvjdcc54ActivityGaarya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbxlek;

  private SwStLayoutCountZtvjdcc54ActivityGaarya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbxlek) {
    this.rootView = rootView;
    this.tvTextUbxlek = tvTextUbxlek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityGaarya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityGaarya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root rather than parent. parent then
    // only supplies layout params, and addView runs only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ztvjdcc54_activity_gaarya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityGaarya0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label to the error code below; a found view returns inside.
    missingId: {
      id = R.id.tv_text_ubxlek;
      TextView tvTextUbxlek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbxlek == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; other types throw here.
      return new SwStLayoutCountZtvjdcc54ActivityGaarya0Binding((LinearLayout) rootView, tvTextUbxlek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "") + missingId));
  }
}
