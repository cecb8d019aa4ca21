/*
 * Offers typed access to a layout whose LinearLayout root holds a single TextView. The inflate
 * overloads create the view tree and pass it to bind, which locates the TextView by id and keeps
 * both views in this immutable holder.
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

public final class SwStLayoutCountCkdmpjc61ActivityHkejiwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuojsb;

  private SwStLayoutCountCkdmpjc61ActivityHkejiwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuojsb) {
    this.rootView = rootView;
    this.tvTextYuojsb = tvTextYuojsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityHkejiwb48Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityHkejiwb48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent, if any, only contributes layout params; attaching is done by
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ckdmpjc61_activity_hkejiwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityHkejiwb48Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, bypassing the return, with id kept so its
    // resource name completes the NullPointerException message.
    missingId: {
      id = R.id.tv_text_yuojsb;
      TextView tvTextYuojsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuojsb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwStLayoutCountCkdmpjc61ActivityHkejiwb48Binding((LinearLayout) rootView, tvTextYuojsb);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
