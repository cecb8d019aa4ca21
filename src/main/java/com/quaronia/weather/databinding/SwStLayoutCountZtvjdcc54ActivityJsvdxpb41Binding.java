/*
 * Represents a layout with a LinearLayout root and one TextView with id tv_text_guhrie. The
 * inflate methods create the tree and delegate to bind. bind checks that the TextView exists, then
 * returns a binding holding it and the cast root.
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

public final class SwStLayoutCountZtvjdcc54ActivityJsvdxpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuhrie;

  private SwStLayoutCountZtvjdcc54ActivityJsvdxpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuhrie) {
    this.rootView = rootView;
    this.tvTextGuhrie = tvTextGuhrie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityJsvdxpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityJsvdxpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false so inflate returns the layout root itself; attachment is
    // handled by addView below only when requested.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ztvjdcc54_activity_jsvdxpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityJsvdxpb41Binding bind(@NonNull View rootView) {
    int id;
    // Returning inside the labeled block keeps the failure code after it reachable only by the
    // break on a null lookup.
    missingId: {
      id = R.id.tv_text_guhrie;
      TextView tvTextGuhrie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuhrie == null) {
        break missingId;
      }

      return new SwStLayoutCountZtvjdcc54ActivityJsvdxpb41Binding((LinearLayout) rootView,
          tvTextGuhrie);
    }
    // The resource name of the missing id is appended to a StringDecoder prefix to form the
    // message of the thrown exception.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
