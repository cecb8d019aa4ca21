/*
 * Provides typed handles to a LinearLayout-rooted layout and its one required TextView. The
 * inflate overloads inflate it without attaching, add it to parent if requested, and then delegate
 * to bind. bind locates the TextView by id and returns a holder, or throws when it is missing.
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

public final class SwStLayoutCountXhrxlrb43ActivityVqpsyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtzvbs;

  private SwStLayoutCountXhrxlrb43ActivityVqpsyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtzvbs) {
    this.rootView = rootView;
    this.tvTextEtzvbs = tvTextEtzvbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityVqpsyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller places the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityVqpsyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the root is added to parent once; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xhrxlrb43_activity_vqpsyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityVqpsyc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_etzvbs;
      // Returns null when no view below the root has this id, which leads to the throw further
      // down.
      TextView tvTextEtzvbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtzvbs == null) {
        break missingId;
      }

      return new SwStLayoutCountXhrxlrb43ActivityVqpsyc2Binding((LinearLayout) rootView,
          tvTextEtzvbs);
    }
    // Reached only after a failed lookup; the message ends with the resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
