/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text_gzogyq.
 * Inflation always goes inflate then bind, so one code path resolves the child. bind looks the
 * TextView up by id and either returns a holder exposing root and TextView or throws, naming the
 * id that could not be found.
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

public final class SwStLayoutCountAweqrwb48ActivityLcacmvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzogyq;

  private SwStLayoutCountAweqrwb48ActivityLcacmvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzogyq) {
    this.rootView = rootView;
    this.tvTextGzogyq = tvTextGzogyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityLcacmvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityLcacmvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the inflated layout root that bind expects; the addView
    // below attaches it only when requested.
    View root = inflater.inflate(R.layout.sw_st_layout_count_aweqrwb48_activity_lcacmvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityLcacmvb47Binding bind(@NonNull View rootView) {
    // Falls through to the throw below with the id of the child that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gzogyq;
      TextView tvTextGzogyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzogyq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type throws ClassCastException.
      return new SwStLayoutCountAweqrwb48ActivityLcacmvb47Binding((LinearLayout) rootView,
          tvTextGzogyq);
    }
    // Only the failed lookup reaches here; the id's resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
