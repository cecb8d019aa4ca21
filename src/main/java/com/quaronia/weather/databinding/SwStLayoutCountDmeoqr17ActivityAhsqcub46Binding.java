/*
 * Turns a layout resource into a small object exposing its root LinearLayout and one TextView.
 * inflate creates the views and calls bind. bind searches under the root for the TextView's id
 * and, on success, calls the private constructor. On failure it builds an exception message from
 * StringDecoder.decode and the missing id's resource name.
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

public final class SwStLayoutCountDmeoqr17ActivityAhsqcub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLubjxe;

  private SwStLayoutCountDmeoqr17ActivityAhsqcub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLubjxe) {
    this.rootView = rootView;
    this.tvTextLubjxe = tvTextLubjxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityAhsqcub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the addView branch is skipped on
    // this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityAhsqcub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the root itself here; the flag decides whether addView attaches it
    // to parent afterward.
    View root = inflater.inflate(R.layout.sw_st_layout_count_dmeoqr17_activity_ahsqcub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityAhsqcub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lubjxe;
      TextView tvTextLubjxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLubjxe == null) {
        break missingId;
      }

      return new SwStLayoutCountDmeoqr17ActivityAhsqcub46Binding((LinearLayout) rootView,
          tvTextLubjxe);
    }
    // Only reached through the break, since the success path returns inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
