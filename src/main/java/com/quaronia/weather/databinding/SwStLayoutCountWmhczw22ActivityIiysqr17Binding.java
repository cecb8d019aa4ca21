/*
 * Binds an inflated layout made of a LinearLayout root and one TextView to typed fields. Each
 * inflate overload ends in bind, which finds the TextView a single time and keeps both views in
 * final fields.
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

public final class SwStLayoutCountWmhczw22ActivityIiysqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzbboi;

  private SwStLayoutCountWmhczw22ActivityIiysqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzbboi) {
    this.rootView = rootView;
    this.tvTextWzbboi = tvTextWzbboi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityIiysqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityIiysqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching; the parent only informs the root's layout params, and
    // attaching is done by hand afterward.
    View root = inflater.inflate(R.layout.sw_st_layout_count_wmhczw22_activity_iiysqr17, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws here, so attaching callers must give
      // a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityIiysqr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wzbboi;
      TextView tvTextWzbboi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzbboi == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new SwStLayoutCountWmhczw22ActivityIiysqr17Binding((LinearLayout) rootView,
          tvTextWzbboi);
    }
    // id remains in scope past the labeled block and holds tv_text_wzbboi, so its full name, in
    // the form package:id/tv_text_wzbboi, is appended to the decoded prefix before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
