/*
 * Connects a layout with a LinearLayout root to its one TextView, tvTextLrhcgi. The one-argument
 * inflate passes a null parent and no attachment to the three-argument form, which inflates and
 * then calls bind. bind returns an instance only when the TextView is present and throws
 * otherwise.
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

public final class SwStLayoutCountUtugjkb36ActivityUdlznx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrhcgi;

  private SwStLayoutCountUtugjkb36ActivityUdlznx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrhcgi) {
    this.rootView = rootView;
    this.tvTextLrhcgi = tvTextLrhcgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityUdlznx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityUdlznx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater uses any given parent just for layout params. The addView
    // below attaches the root and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_utugjkb36_activity_udlznx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityUdlznx23Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path after this block, with id still set to the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_lrhcgi;
      TextView tvTextLrhcgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrhcgi == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and fails with ClassCastException for any
      // other type.
      return new SwStLayoutCountUtugjkb36ActivityUdlznx23Binding((LinearLayout) rootView,
          tvTextLrhcgi);
    }
    // The thrown message carries the resource name of the missing id as its ending.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
