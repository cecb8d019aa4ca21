/*
 * Wraps a LinearLayout-rooted layout and its single TextView child tvTextGohldl, both fixed once
 * the holder is built. Either inflate overload passes the root to bind, which looks up the child
 * by id and builds the holder or, if the child is absent, throws naming its resource.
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

public final class SwStLayoutCountCnqafgc58ActivityNnaezr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGohldl;

  private SwStLayoutCountCnqafgc58ActivityNnaezr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGohldl) {
    this.rootView = rootView;
    this.tvTextGohldl = tvTextGohldl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityNnaezr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityNnaezr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater leaves the root detached, and only addView below attaches it; a
    // given parent still provides layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_cnqafgc58_activity_nnaezr17, parent, false);
    if (attachToParent) {
      // A null parent here, when attachToParent is true, throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityNnaezr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gohldl;
      TextView tvTextGohldl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGohldl == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout and throws ClassCastException
      // otherwise.
      return new SwStLayoutCountCnqafgc58ActivityNnaezr17Binding((LinearLayout) rootView, tvTextGohldl);
    }
    // Converts the id into its resource name so the failure message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
