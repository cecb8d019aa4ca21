/*
 * Links one layout, a LinearLayout with a single TextView inside, to a holder that keeps both
 * views. The three-argument inflate inflates without attaching, adds the root to the parent when
 * asked, and binds it. bind returns a holder only after finding the TextView; otherwise it throws
 * with the missing id's name.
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

public final class SwStLayoutCountAweqrwb48ActivityCfwsvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; always the TextView that bind found under the root.
   */
  @NonNull
  public final TextView tvTextLqxdrn;

  private SwStLayoutCountAweqrwb48ActivityCfwsvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqxdrn) {
    this.rootView = rootView;
    this.tvTextLqxdrn = tvTextLqxdrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityCfwsvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityCfwsvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true; the addView below attaches
    // it.
    View root = inflater.inflate(R.layout.sw_st_layout_count_aweqrwb48_activity_cfwsvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityCfwsvn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lqxdrn;
      // The lookup covers the views under rootView, matched by this id.
      TextView tvTextLqxdrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqxdrn == null) {
        break missingId;
      }

      return new SwStLayoutCountAweqrwb48ActivityCfwsvn13Binding((LinearLayout) rootView,
          tvTextLqxdrn);
    }
    // getResourceName gives the readable name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
