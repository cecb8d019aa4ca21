/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView.
 * Inflating through either overload leads to bind, which can also wrap a root inflated elsewhere.
 * bind resolves the TextView by id and throws instead of returning a holder with a null field.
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

public final class SwStLayoutCountEwhvqi8ActivityTfsdjv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAssxhw;

  private SwStLayoutCountEwhvqi8ActivityTfsdjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAssxhw) {
    this.rootView = rootView;
    this.tvTextAssxhw = tvTextAssxhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivityTfsdjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivityTfsdjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; the root joins parent afterwards only on
    // request, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ewhvqi8_activity_tfsdjv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivityTfsdjv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_assxhw;
      // The lookup covers views below rootView but not rootView, returning null if none has the
      // id.
      TextView tvTextAssxhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAssxhw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwStLayoutCountEwhvqi8ActivityTfsdjv21Binding((LinearLayout) rootView,
          tvTextAssxhw);
    }
    // The id left from the failed lookup is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
