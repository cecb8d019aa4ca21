/*
 * Holds the views of one layout, a LinearLayout with one TextView: the inflate methods build the
 * tree and call bind, and bind fails fast with the missing view's name when the TextView cannot be
 * found.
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

public final class SwStLayoutCountYsczlfb31ActivityIrzddv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the view found in the inflated tree, so changes made through it act on that view.
   */
  @NonNull
  public final TextView tvText;

  private SwStLayoutCountYsczlfb31ActivityIrzddv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityIrzddv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the full overload, passing null as parent and false for attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityIrzddv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_ysczlfb31_activity_irzddv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is applied whether or not the root was attached, so the same check runs on every path.
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityIrzddv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pmaetw;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SwStLayoutCountYsczlfb31ActivityIrzddv21Binding((LinearLayout) rootView, tvText);
    }
    // id still holds the value set inside the block, so this names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
