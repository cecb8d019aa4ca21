/*
 * Binds a layout whose LinearLayout root contains one TextView, exposing both through typed
 * fields. Both inflate overloads create the views and call bind, which finds the TextView by id
 * and stores both views in this immutable holder.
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

public final class SwStLayoutCountCkdmpjc61ActivityIsyukq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWanrth;

  private SwStLayoutCountCkdmpjc61ActivityIsyukq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWanrth) {
    this.rootView = rootView;
    this.tvTextWanrth = tvTextWanrth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityIsyukq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityIsyukq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params since attach is false; the addView below
    // does the attaching and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ckdmpjc61_activity_isyukq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityIsyukq16Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return, and id still names the
    // missing view whose resource name completes the exception message.
    missingId: {
      id = R.id.tv_text_wanrth;
      TextView tvTextWanrth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWanrth == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new SwStLayoutCountCkdmpjc61ActivityIsyukq16Binding((LinearLayout) rootView, tvTextWanrth);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
