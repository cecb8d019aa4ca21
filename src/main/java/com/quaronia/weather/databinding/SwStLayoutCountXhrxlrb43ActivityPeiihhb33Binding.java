/*
 * Holds typed references to an inflated layout: a LinearLayout root and one TextView inside it.
 * Both inflate overloads inflate the layout and pass its root to bind, which looks the TextView up
 * once and either builds the holder or throws, so no holder ever carries a null view.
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

public final class SwStLayoutCountXhrxlrb43ActivityPeiihhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrcvwk;

  private SwStLayoutCountXhrxlrb43ActivityPeiihhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrcvwk) {
    this.rootView = rootView;
    this.tvTextOrcvwk = tvTextOrcvwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityPeiihhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityPeiihhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, while parent still supplies layout params; a null
    // parent only fails if attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xhrxlrb43_activity_peiihhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityPeiihhb33Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw, skipping the constructor.
    missingId: {
      id = R.id.tv_text_orcvwk;
      TextView tvTextOrcvwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrcvwk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new SwStLayoutCountXhrxlrb43ActivityPeiihhb33Binding((LinearLayout) rootView, tvTextOrcvwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
