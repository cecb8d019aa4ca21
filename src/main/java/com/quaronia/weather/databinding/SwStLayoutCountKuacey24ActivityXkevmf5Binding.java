/*
 * Holds the root LinearLayout and the TextView tvTextTen of the inflated
 * sw_st_layout_count_kuacey24_activity_xkevmf5 layout. Each inflate overload inflates the layout
 * without attaching, optionally adds it to the parent, and hands it to bind. bind finds the child
 * by id and constructs the holder through the private constructor, so every instance comes from
 * bind, and both final references stay as set.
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

public final class SwStLayoutCountKuacey24ActivityXkevmf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTen;

  private SwStLayoutCountKuacey24ActivityXkevmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTen) {
    this.rootView = rootView;
    this.tvTextTen = tvTextTen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKuacey24ActivityXkevmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKuacey24ActivityXkevmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false at inflation so that the addView branch below is the only place the root
    // is attached.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kuacey24_activity_xkevmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKuacey24ActivityXkevmf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_megyhw;
      TextView tvTextTen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTen == null) {
        break missingId;
      }

      // The cast expects the layout's root view to be a LinearLayout.
      return new SwStLayoutCountKuacey24ActivityXkevmf5Binding((LinearLayout) rootView, tvTextTen);
    }
    // id still holds the resource whose lookup returned null, and its full name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
