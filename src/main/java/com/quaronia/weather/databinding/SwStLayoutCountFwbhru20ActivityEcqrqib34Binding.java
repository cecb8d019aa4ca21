/*
 * Wraps a layout made of a LinearLayout root and one TextView, tvTextHcedai, and gives typed
 * access to both. Both inflate overloads finish in bind. bind finds the TextView by id below the
 * root and builds an immutable holder, or throws when the view is not there.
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

public final class SwStLayoutCountFwbhru20ActivityEcqrqib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcedai;

  private SwStLayoutCountFwbhru20ActivityEcqrqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcedai) {
    this.rootView = rootView;
    this.tvTextHcedai = tvTextHcedai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityEcqrqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means no container layout params and no attachment for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityEcqrqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done during inflation. A true attachToParent adds the view afterwards,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_fwbhru20_activity_ecqrqib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityEcqrqib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId:
    {
      id = R.id.tv_text_hcedai;
      TextView tvTextHcedai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcedai == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new SwStLayoutCountFwbhru20ActivityEcqrqib34Binding((LinearLayout) rootView, tvTextHcedai);
    }
    // Only a failed lookup ends up here. id still points at the missing view, and its resource
    // name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
