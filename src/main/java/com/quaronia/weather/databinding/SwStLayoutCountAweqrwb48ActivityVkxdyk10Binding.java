/*
 * Gives typed handles to an inflated layout whose root is a LinearLayout with one required
 * TextView, tvTextAxxueo. Each inflate overload inflates the layout and passes the view to bind.
 * bind fetches the TextView by id and calls the private constructor, throwing if the view is
 * absent.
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

public final class SwStLayoutCountAweqrwb48ActivityVkxdyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxxueo;

  private SwStLayoutCountAweqrwb48ActivityVkxdyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxxueo) {
    this.rootView = rootView;
    this.tvTextAxxueo = tvTextAxxueo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityVkxdyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching so that root is its own view and not parent; addView
   * follows when requested. That step needs a non-null parent.
   */
  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityVkxdyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_aweqrwb48_activity_vkxdyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null TextView breaks out of the labeled block to the exception path. Otherwise rootView is
   * cast to LinearLayout, so any other root type throws ClassCastException.
   */
  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityVkxdyk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axxueo;
      TextView tvTextAxxueo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxxueo == null) {
        break missingId;
      }

      return new SwStLayoutCountAweqrwb48ActivityVkxdyk10Binding((LinearLayout) rootView,
          tvTextAxxueo);
    }
    // The message joins the decoder's result with the resource name of the id whose lookup failed.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "")
        .concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
