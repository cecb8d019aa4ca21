/*
 * Binds a layout whose LinearLayout root contains one required TextView, exposed as tvTextWyjlio.
 * Both inflate variants inflate the layout and route the view through bind. bind fetches the
 * TextView by id and constructs the object privately, and a layout without that TextView produces
 * an exception rather than an instance.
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

public final class SwStLayoutCountAweqrwb48ActivityRhdpzfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyjlio;

  private SwStLayoutCountAweqrwb48ActivityRhdpzfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyjlio) {
    this.rootView = rootView;
    this.tvTextWyjlio = tvTextWyjlio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityRhdpzfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so that root refers to the inflated view and not to parent.
   * attachToParent true then requires a non-null parent for addView.
   */
  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityRhdpzfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_aweqrwb48_activity_rhdpzfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Breaking out of missingId skips the return and falls through to the throw. The successful path
   * casts rootView to LinearLayout, which must match the layout's root type.
   */
  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityRhdpzfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wyjlio;
      TextView tvTextWyjlio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyjlio == null) {
        break missingId;
      }

      return new SwStLayoutCountAweqrwb48ActivityRhdpzfb31Binding((LinearLayout) rootView,
          tvTextWyjlio);
    }
    // id names the view that was not found, and its resource name becomes the tail of the
    // exception text.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "")
        .concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
