/*
 * Inflates one layout resource or binds an existing view tree, keeping its root LinearLayout and
 * one TextView as final fields. Both inflate overloads end in bind, which finds the TextView by id
 * before calling the private constructor, so an instance never holds a missing view.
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

public final class SwStLayoutCountHqoiwob40ActivityAewjxrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgpluk;

  private SwStLayoutCountHqoiwob40ActivityAewjxrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgpluk) {
    this.rootView = rootView;
    this.tvTextAgpluk = tvTextAgpluk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityAewjxrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityAewjxrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of parent, while parent still supplies
    // layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hqoiwob40_activity_aewjxrb43, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityAewjxrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agpluk;
      TextView tvTextAgpluk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgpluk == null) {
        break missingId;
      }

      return new SwStLayoutCountHqoiwob40ActivityAewjxrb43Binding((LinearLayout) rootView, tvTextAgpluk);
    }
    // Reached only through the break above; the missing id's resource name is appended to a
    // decoded prefix and thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
     .concat(missingId));
  }
}
