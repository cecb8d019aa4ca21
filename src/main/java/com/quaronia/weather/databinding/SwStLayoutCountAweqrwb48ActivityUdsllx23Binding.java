/*
 * Exposes an inflated layout as typed views: its LinearLayout root and one required TextView,
 * tvTextXywbkm. The inflate overloads inflate the layout and feed the view to bind. bind looks up
 * the TextView by id and builds the instance through the private constructor, and throws instead
 * when the lookup fails.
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

public final class SwStLayoutCountAweqrwb48ActivityUdsllx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXywbkm;

  private SwStLayoutCountAweqrwb48ActivityUdsllx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXywbkm) {
    this.rootView = rootView;
    this.tvTextXywbkm = tvTextXywbkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityUdsllx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Keeping attachment off during inflation makes root the layout's own view rather than parent.
   * It is then attached manually, which requires parent to be non-null.
   */
  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityUdsllx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_aweqrwb48_activity_udsllx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing TextView breaks out of the labeled block to the throw path. A present one is
   * returned with rootView cast to LinearLayout, which fails for any other root type.
   */
  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityUdsllx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xywbkm;
      TextView tvTextXywbkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXywbkm == null) {
        break missingId;
      }

      return new SwStLayoutCountAweqrwb48ActivityUdsllx23Binding((LinearLayout) rootView,
          tvTextXywbkm);
    }
    // The resource name of the id that failed is joined to the decoder's result as the exception
    // text.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "")
        .concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
