/*
 * Exposes the sw_st_layout_count_hrnwrcb28_activity_kyopxo14 layout through a holder of its
 * LinearLayout root and one TextView. The two inflate methods produce the view tree and call bind,
 * which resolves the child by id, checks it and constructs the holder. A missing child ends in a
 * NullPointerException naming that id.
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

public final class SwStLayoutCountHrnwrcb28ActivityKyopxo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEydjab;

  private SwStLayoutCountHrnwrcb28ActivityKyopxo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEydjab) {
    this.rootView = rootView;
    this.tvTextEydjab = tvTextEydjab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityKyopxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is detached and has no parent-made layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityKyopxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_hrnwrcb28_activity_kyopxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityKyopxo14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the error path.
    missingId: {
      id = R.id.tv_text_eydjab;
      TextView tvTextEydjab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEydjab == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwStLayoutCountHrnwrcb28ActivityKyopxo14Binding((LinearLayout) rootView,
          tvTextEydjab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
