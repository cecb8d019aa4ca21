/*
 * Wraps layout sw_st_layout_count_evyaqnb39_activity_jijesi8, a LinearLayout with TextView
 * tv_text_stufff. Data flows one way: inflate builds the view tree, bind checks for the TextView
 * and stores both views, and callers then read tvTextStufff and getRoot without further lookups.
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

public final class SwStLayoutCountEvyaqnb39ActivityJijesi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStufff;

  private SwStLayoutCountEvyaqnb39ActivityJijesi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStufff) {
    this.rootView = rootView;
    // Both fields are final, so a binding always refers to the views it was built with.
    this.tvTextStufff = tvTextStufff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityJijesi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityJijesi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null. It is used only for layout params, and attachment is handled by the
    // flag check below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_jijesi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityJijesi8Binding bind(@NonNull View rootView) {
    TextView tvTextStufff = ViewBindings.findChildViewById(rootView, R.id.tv_text_stufff);
    if (tvTextStufff == null) {
      // The exception text ends with the resource name of tv_text_stufff, which locates the
      // mismatch.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_stufff)));
    }

    return new SwStLayoutCountEvyaqnb39ActivityJijesi8Binding((LinearLayout) rootView, tvTextStufff);
  }
}
