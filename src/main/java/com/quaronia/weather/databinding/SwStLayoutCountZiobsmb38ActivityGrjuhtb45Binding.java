/*
 * Binds the layout sw_st_layout_count_ziobsmb38_activity_grjuhtb45 to a typed holder with its
 * LinearLayout root and one TextView. Inflation runs through the three-argument inflate into bind;
 * bind checks that the child exists before constructing, so every instance it returns holds
 * non-null views.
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

public final class SwStLayoutCountZiobsmb38ActivityGrjuhtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgzmeh;

  private SwStLayoutCountZiobsmb38ActivityGrjuhtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgzmeh) {
    this.rootView = rootView;
    this.tvTextEgzmeh = tvTextEgzmeh;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityGrjuhtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityGrjuhtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; it is attached separately so the return
    // value is always the inflated root, not the parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ziobsmb38_activity_grjuhtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityGrjuhtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egzmeh;
      TextView tvTextEgzmeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgzmeh == null) {
        // The break sends a missing view to the exception below instead of building a holder with
        // a null field.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SwStLayoutCountZiobsmb38ActivityGrjuhtb45Binding((LinearLayout) rootView,
          tvTextEgzmeh);
    }
    // The resource name, not the raw integer, ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
