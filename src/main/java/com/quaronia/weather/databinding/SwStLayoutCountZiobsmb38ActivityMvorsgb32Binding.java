/*
 * Gives typed access to the layout sw_st_layout_count_ziobsmb38_activity_mvorsgb32: its
 * LinearLayout root and one TextView. Every inflate call passes its new root to bind, which looks
 * up the child by id and returns the holder, or throws with the name of the id it could not find.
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

public final class SwStLayoutCountZiobsmb38ActivityMvorsgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhwqqh;

  private SwStLayoutCountZiobsmb38ActivityMvorsgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhwqqh) {
    this.rootView = rootView;
    this.tvTextEhwqqh = tvTextEhwqqh;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityMvorsgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityMvorsgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ziobsmb38_activity_mvorsgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityMvorsgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehwqqh;
      TextView tvTextEhwqqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhwqqh == null) {
        // A missing view breaks out of the block, so no holder is built with a null field.
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new SwStLayoutCountZiobsmb38ActivityMvorsgb32Binding((LinearLayout) rootView,
          tvTextEhwqqh);
    }
    // Turns the failed id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
