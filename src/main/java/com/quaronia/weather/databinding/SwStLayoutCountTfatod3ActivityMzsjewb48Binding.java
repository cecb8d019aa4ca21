/*
 * Holds typed references to a LinearLayout root and the single TextView it contains. Each inflate
 * overload creates the view tree and ends in bind, which finds the TextView by id and either
 * builds the binding or throws NullPointerException carrying the missing id's resource name. Since
 * the constructor is private, instances come only from these static methods.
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

public final class SwStLayoutCountTfatod3ActivityMzsjewb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwjjbh;

  private SwStLayoutCountTfatod3ActivityMzsjewb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwjjbh) {
    this.rootView = rootView;
    this.tvTextNwjjbh = tvTextNwjjbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityMzsjewb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityMzsjewb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build layout params for the root, and attachToRoot
    // stays false so attachment happens in the explicit step below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_tfatod3_activity_mzsjewb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityMzsjewb48Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nwjjbh;
      TextView tvTextNwjjbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwjjbh == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, because any other root type fails this cast with
      // ClassCastException.
      return new SwStLayoutCountTfatod3ActivityMzsjewb48Binding((LinearLayout) rootView,
          tvTextNwjjbh);
    }
    // The full name, for example com.quaronia.weather:id/tv_text_nwjjbh, is appended so the
    // message identifies the missing view.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
