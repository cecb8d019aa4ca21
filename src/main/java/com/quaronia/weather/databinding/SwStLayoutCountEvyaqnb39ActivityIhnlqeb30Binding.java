/*
 * Gives typed access to layout sw_st_layout_count_evyaqnb39_activity_ihnlqeb30, whose LinearLayout
 * root contains TextView tv_text_zviwhk. The single-argument inflate delegates to the
 * three-argument one. That one inflates the layout and then calls bind, which looks up the
 * TextView and builds the instance through the private constructor.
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

public final class SwStLayoutCountEvyaqnb39ActivityIhnlqeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZviwhk;

  private SwStLayoutCountEvyaqnb39ActivityIhnlqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZviwhk) {
    this.rootView = rootView;
    this.tvTextZviwhk = tvTextZviwhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityIhnlqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityIhnlqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here. Passing the parent still lets the root's layout
    // params match that parent's type.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_ihnlqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityIhnlqeb30Binding bind(@NonNull View rootView) {
    TextView tvTextZviwhk = ViewBindings.findChildViewById(rootView, R.id.tv_text_zviwhk);
    if (tvTextZviwhk == null) {
      // Throwing here, instead of returning a partial binding, means tvTextZviwhk is never null
      // once construction succeeds.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_zviwhk)));
    }

    // getRoot returns this cast root, so the root view must be a LinearLayout.
    return new SwStLayoutCountEvyaqnb39ActivityIhnlqeb30Binding((LinearLayout) rootView, tvTextZviwhk);
  }
}
