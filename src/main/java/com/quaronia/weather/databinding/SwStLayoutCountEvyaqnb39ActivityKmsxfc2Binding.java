/*
 * Holds the LinearLayout root and TextView tv_text_pmwedl of layout
 * sw_st_layout_count_evyaqnb39_activity_kmsxfc2. inflate turns the resource into views and passes
 * the root to bind, which checks for the TextView and wraps both views. bind alone suits a root
 * that was inflated elsewhere.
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

public final class SwStLayoutCountEvyaqnb39ActivityKmsxfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmwedl;

  private SwStLayoutCountEvyaqnb39ActivityKmsxfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmwedl) {
    this.rootView = rootView;
    this.tvTextPmwedl = tvTextPmwedl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityKmsxfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment are used, so the caller receives a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityKmsxfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, and the flag
    // below decides attachment.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_kmsxfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityKmsxfc2Binding bind(@NonNull View rootView) {
    TextView tvTextPmwedl = ViewBindings.findChildViewById(rootView, R.id.tv_text_pmwedl);
    if (tvTextPmwedl == null) {
      // The message ends with the missing id's resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_pmwedl)));
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new SwStLayoutCountEvyaqnb39ActivityKmsxfc2Binding((LinearLayout) rootView, tvTextPmwedl);
  }
}
