/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text_bhajtz. Both inflate
 * overloads end in bind, which looks the TextView up, builds the binding and returns it. If the
 * TextView is missing, bind throws instead of returning a binding.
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

public final class SwStLayoutCountZtvjdcc54ActivityIlffjkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhajtz;

  private SwStLayoutCountZtvjdcc54ActivityIlffjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhajtz) {
    this.rootView = rootView;
    this.tvTextBhajtz = tvTextBhajtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityIlffjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityIlffjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added explicitly, so the same code path serves both
    // values of attachToParent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ztvjdcc54_activity_ilffjkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityIlffjkb36Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block so a null result can break out to a single failure path,
    // while success returns early.
    missingId: {
      id = R.id.tv_text_bhajtz;
      TextView tvTextBhajtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhajtz == null) {
        break missingId;
      }

      return new SwStLayoutCountZtvjdcc54ActivityIlffjkb36Binding((LinearLayout) rootView,
          tvTextBhajtz);
    }
    // The message is a StringDecoder prefix followed by the resource name of the id that could not
    // be found under rootView.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
