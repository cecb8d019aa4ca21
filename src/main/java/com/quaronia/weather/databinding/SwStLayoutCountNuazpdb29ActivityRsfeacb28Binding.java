/*
 * Gives typed access to the views of layout sw_st_layout_count_nuazpdb29_activity_rsfeacb28, which
 * are its LinearLayout root and one TextView. Both inflate overloads end in bind. bind looks the
 * TextView up once by id and keeps both views in final fields. If the TextView is missing, bind
 * throws instead of returning.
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

public final class SwStLayoutCountNuazpdb29ActivityRsfeacb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXteins;

  private SwStLayoutCountNuazpdb29ActivityRsfeacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXteins) {
    this.rootView = rootView;
    this.tvTextXteins = tvTextXteins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivityRsfeacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivityRsfeacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation, and attaching is done just
    // below. A true attachToParent needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sw_st_layout_count_nuazpdb29_activity_rsfeacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountNuazpdb29ActivityRsfeacb28Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block to the shared throw, and id still
    // holds the id that was sought.
    missingId: {
      id = R.id.tv_text_xteins;
      TextView tvTextXteins = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXteins == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SwStLayoutCountNuazpdb29ActivityRsfeacb28Binding((LinearLayout) rootView,
          tvTextXteins);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
