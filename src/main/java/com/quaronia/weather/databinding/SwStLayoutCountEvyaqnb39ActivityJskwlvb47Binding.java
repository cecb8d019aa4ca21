/*
 * Exposes layout sw_st_layout_count_evyaqnb39_activity_jskwlvb47 as a LinearLayout root plus
 * TextView tv_text_ikgwrn. Both inflate overloads inflate the resource and pass its root to bind.
 * bind requires the TextView to be present and the root to be a LinearLayout before it constructs
 * the binding.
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

public final class SwStLayoutCountEvyaqnb39ActivityJskwlvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkgwrn;

  private SwStLayoutCountEvyaqnb39ActivityJskwlvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkgwrn) {
    this.rootView = rootView;
    this.tvTextIkgwrn = tvTextIkgwrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityJskwlvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityJskwlvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root itself, which bind
    // requires.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_jskwlvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityJskwlvb47Binding bind(@NonNull View rootView) {
    TextView tvTextIkgwrn = ViewBindings.findChildViewById(rootView, R.id.tv_text_ikgwrn);
    // A missing id means the inflated or supplied view does not match this layout.
    if (tvTextIkgwrn == null) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_ikgwrn)));
    }

    // The cast here ties getRoot to the LinearLayout type of the layout root.
    return new SwStLayoutCountEvyaqnb39ActivityJskwlvb47Binding((LinearLayout) rootView, tvTextIkgwrn);
  }
}
