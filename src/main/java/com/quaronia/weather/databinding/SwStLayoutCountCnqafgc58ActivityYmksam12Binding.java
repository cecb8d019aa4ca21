/*
 * Wraps one inflated layout in a typed holder: inflate builds the view tree and hands its root to
 * bind, which finds the single TextView by id and stores both views in final fields. bind also
 * works on a view tree inflated elsewhere. A missing TextView raises a NullPointerException, and a
 * root that is not a LinearLayout fails the cast.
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

public final class SwStLayoutCountCnqafgc58ActivityYmksam12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcqvol;

  private SwStLayoutCountCnqafgc58ActivityYmksam12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcqvol) {
    this.rootView = rootView;
    this.tvTextRcqvol = tvTextRcqvol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityYmksam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityYmksam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, yet it still uses parent to build the root's layout
    // params; addView then attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_cnqafgc58_activity_ymksam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityYmksam12Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rcqvol;
      TextView tvTextRcqvol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcqvol == null) {
        break missingId;
      }

      return new SwStLayoutCountCnqafgc58ActivityYmksam12Binding((LinearLayout) rootView,
          tvTextRcqvol);
    }
    // Converts the int id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
