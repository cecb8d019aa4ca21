/*
 * Binds a LinearLayout-rooted layout holding one TextView. Inflation always goes through bind,
 * which resolves the TextView by id and returns a holder with both views set, or throws when the
 * id is absent under the root.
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

public final class SwStLayoutCountXhrxlrb43ActivityPrsqka0Binding implements ViewBinding {
  /**
   * Returned by getRoot(); the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextAavwte;

  private SwStLayoutCountXhrxlrb43ActivityPrsqka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAavwte) {
    this.rootView = rootView;
    this.tvTextAavwte = tvTextAavwte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityPrsqka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityPrsqka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater does not attach; addView below handles
    // attaching.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xhrxlrb43_activity_prsqka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityPrsqka0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aavwte;
      TextView tvTextAavwte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAavwte == null) {
        break missingId;
      }

      return new SwStLayoutCountXhrxlrb43ActivityPrsqka0Binding((LinearLayout) rootView, tvTextAavwte);
    }
    // id still holds the id that failed, letting the message name the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
