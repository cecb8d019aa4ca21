/*
 * Exposes a layout whose root is a LinearLayout with one TextView child through typed fields. Both
 * inflate overloads inflate the views and defer to bind, which finds the TextView by id and keeps
 * both references in this immutable holder.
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

public final class SwStLayoutCountCkdmpjc61ActivityGsumfn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxsfcb;

  private SwStLayoutCountCkdmpjc61ActivityGsumfn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxsfcb) {
    this.rootView = rootView;
    this.tvTextAxsfcb = tvTextAxsfcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityGsumfn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityGsumfn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only lends layout params because attach is false here; the addView
    // call does any attaching, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ckdmpjc61_activity_gsumfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityGsumfn13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, leaving id set so its resource name
    // is appended to the NullPointerException message.
    missingId: {
      id = R.id.tv_text_axsfcb;
      TextView tvTextAxsfcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxsfcb == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new SwStLayoutCountCkdmpjc61ActivityGsumfn13Binding((LinearLayout) rootView, tvTextAxsfcb);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
