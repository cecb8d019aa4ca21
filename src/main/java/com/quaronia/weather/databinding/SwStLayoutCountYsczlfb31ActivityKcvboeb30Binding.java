/*
 * Gives typed access to the views of layout sw_st_layout_count_ysczlfb31_activity_kcvboeb30. The
 * inflate overloads build the tree unattached, add it to parent only on request, and hand it to
 * bind. bind resolves the one TextView by id and wraps it with the root in final fields. A missing
 * view makes bind throw a NullPointerException that carries the resource name.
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

public final class SwStLayoutCountYsczlfb31ActivityKcvboeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnfqju;

  private SwStLayoutCountYsczlfb31ActivityKcvboeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnfqju) {
    this.rootView = rootView;
    this.tvTextSnfqju = tvTextSnfqju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityKcvboeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityKcvboeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent provide layout params without attaching the view. The conditional
    // addView is the only attach step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ysczlfb31_activity_kcvboeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityKcvboeb30Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block makes a null lookup fall through to the throw with id set to the missing
    // child. A root that is not a LinearLayout fails the cast instead.
    missingId: {
      id = R.id.tv_text_snfqju;
      TextView tvTextSnfqju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnfqju == null) {
        break missingId;
      }

      return new SwStLayoutCountYsczlfb31ActivityKcvboeb30Binding((LinearLayout) rootView,
          tvTextSnfqju);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
