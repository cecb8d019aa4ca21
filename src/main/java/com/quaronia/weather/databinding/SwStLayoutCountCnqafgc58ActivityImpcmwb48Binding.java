/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * final field, tvTextHfcpon. Both inflate overloads end in bind, which looks up the child by id
 * once and either builds the holder or throws with the missing id's resource name.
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

public final class SwStLayoutCountCnqafgc58ActivityImpcmwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfcpon;

  private SwStLayoutCountCnqafgc58ActivityImpcmwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfcpon) {
    this.rootView = rootView;
    this.tvTextHfcpon = tvTextHfcpon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityImpcmwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityImpcmwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit addView below, while a non-null parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_cnqafgc58_activity_impcmwb48, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityImpcmwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hfcpon;
      TextView tvTextHfcpon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfcpon == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwStLayoutCountCnqafgc58ActivityImpcmwb48Binding((LinearLayout) rootView,
          tvTextHfcpon);
    }
    // Resolves the id to its full resource name so the exception names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
