/*
 * Binds layout sw_st_layout_count_evyaqnb39_activity_hzgvhw22, a LinearLayout holding TextView
 * tv_text_mmmhqh. Inflating and binding are separate steps: inflate creates the hierarchy and
 * hands it to bind, and bind can also wrap a view that was inflated elsewhere.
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

public final class SwStLayoutCountEvyaqnb39ActivityHzgvhw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmmhqh;

  private SwStLayoutCountEvyaqnb39ActivityHzgvhw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmmhqh) {
    this.rootView = rootView;
    this.tvTextMmmhqh = tvTextMmmhqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityHzgvhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root stands alone for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityHzgvhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the inflater returns the layout root itself. When attachToParent is
    // true, the root is added to the parent in the next step.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_hzgvhw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityHzgvhw22Binding bind(@NonNull View rootView) {
    // A null result means the bound view has no descendant with this id, and bind treats that as
    // an error.
    TextView tvTextMmmhqh = ViewBindings.findChildViewById(rootView, R.id.tv_text_mmmhqh);
    if (tvTextMmmhqh == null) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_mmmhqh)));
    }

    return new SwStLayoutCountEvyaqnb39ActivityHzgvhw22Binding((LinearLayout) rootView, tvTextMmmhqh);
  }
}
