/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView child. The
 * inflate overloads create the views and pass the root to bind, which looks up the TextView by id
 * and returns a binding or throws NullPointerException carrying the missing id's resource name.
 * Because the constructor is private, these static methods are the only way to create an instance.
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

public final class SwStLayoutCountTfatod3ActivityNhwerh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdyijy;

  private SwStLayoutCountTfatod3ActivityNhwerh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdyijy) {
    this.rootView = rootView;
    this.tvTextUdyijy = tvTextUdyijy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityNhwerh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityNhwerh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for the root's layout params, while
    // attachment is left to the addView call that follows.
    View root = inflater.inflate(R.layout.sw_st_layout_count_tfatod3_activity_nhwerh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityNhwerh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    // id is declared before the labeled block so its value survives the break and can be named in
    // the error message.
    missingId: {
      id = R.id.tv_text_udyijy;
      TextView tvTextUdyijy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdyijy == null) {
        break missingId;
      }

      return new SwStLayoutCountTfatod3ActivityNhwerh7Binding((LinearLayout) rootView,
          tvTextUdyijy);
    }
    // getResourceName gives the package:type/entry form, such as
    // com.quaronia.weather:id/tv_text_udyijy, so the exception names the absent id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
