/*
 * Binds the network error layout, a LinearLayout root with one TextView exposed as tvRetry.
 * inflate(inflater) is the same as inflate(inflater, null, false), which leaves attaching the root
 * to the caller.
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

public final class LayoutNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRetry;

  private LayoutNetworkErrorBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params; the view is attached afterwards by
    // addView and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNetworkErrorBinding bind(@NonNull View rootView) {
    TextView tvRetry = ViewBindings.findChildViewById(rootView, R.id.tv_retry);
    // A missing tv_retry throws NullPointerException naming the resource. The root must also be a
    // LinearLayout for the cast below.
    if (tvRetry == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_retry);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new LayoutNetworkErrorBinding((LinearLayout) rootView, tvRetry);
  }
}
