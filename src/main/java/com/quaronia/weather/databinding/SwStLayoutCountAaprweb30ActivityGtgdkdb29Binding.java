/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Callers go through inflate, which inflates the resource and delegates to bind, or call
 * bind directly on an existing view. Bind either returns a fully populated instance or throws, so
 * the public field is never null.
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

public final class SwStLayoutCountAaprweb30ActivityGtgdkdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjfljt;

  private SwStLayoutCountAaprweb30ActivityGtgdkdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjfljt) {
    this.rootView = rootView;
    this.tvTextHjfljt = tvTextHjfljt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAaprweb30ActivityGtgdkdb29Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAaprweb30ActivityGtgdkdb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_aaprweb30_activity_gtgdkdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAaprweb30ActivityGtgdkdb29Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check jump past the return without nesting the error handling.
    missingId: {
      id = R.id.tv_text_hjfljt;
      TextView tvTextHjfljt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjfljt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new SwStLayoutCountAaprweb30ActivityGtgdkdb29Binding((LinearLayout) rootView, tvTextHjfljt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's result followed by the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
