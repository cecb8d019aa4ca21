/*
 * Wraps a view tree whose root is a LinearLayout holding one TextView, exposing both as final
 * fields. The inflate overloads turn the layout resource into views and delegate to bind. bind can
 * also wrap a tree inflated elsewhere, and it throws when the TextView's id cannot be found under
 * the root.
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

public final class SwStLayoutCountHnqgoa0ActivityMetnotb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgrqdr;

  private SwStLayoutCountHnqgoa0ActivityMetnotb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgrqdr) {
    this.rootView = rootView;
    this.tvTextEgrqdr = tvTextEgrqdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityMetnotb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent no layout params come from a parent, and the false flag leaves the new
    // root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityMetnotb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_metnotb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityMetnotb45Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can name the view that was not
      // found.
      id = R.id.tv_text_egrqdr;
      TextView tvTextEgrqdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgrqdr == null) {
        break missingId;
      }

      return new SwStLayoutCountHnqgoa0ActivityMetnotb45Binding((LinearLayout) rootView,
          tvTextEgrqdr);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
