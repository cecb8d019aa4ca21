/*
 * Inflates one layout and wraps its LinearLayout root and its single TextView child in an
 * immutable holder. Both inflate overloads end in bind. bind looks the child up by id and either
 * builds the holder or throws a NullPointerException that carries the resource name of the missing
 * id.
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

public final class SwStLayoutCountXhrxlrb43ActivityXctthm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvlwdf;

  private SwStLayoutCountXhrxlrb43ActivityXctthm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvlwdf) {
    this.rootView = rootView;
    this.tvTextEvlwdf = tvTextEvlwdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityXctthm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityXctthm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root. A non-null
    // parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xhrxlrb43_activity_xctthm12, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityXctthm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_evlwdf;
      TextView tvTextEvlwdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvlwdf == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a view that is not a LinearLayout.
      return new SwStLayoutCountXhrxlrb43ActivityXctthm12Binding((LinearLayout) rootView,
          tvTextEvlwdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
