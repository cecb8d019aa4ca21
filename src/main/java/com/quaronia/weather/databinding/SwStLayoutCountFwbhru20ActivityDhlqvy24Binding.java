/*
 * Provides typed handles for a layout with a LinearLayout root and a single TextView,
 * tvTextJkjxhk. Each inflate overload ends by calling bind. bind searches under the root for the
 * TextView's id and returns an immutable holder, or throws when that search comes back empty.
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

public final class SwStLayoutCountFwbhru20ActivityDhlqvy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkjxhk;

  private SwStLayoutCountFwbhru20ActivityDhlqvy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkjxhk) {
    this.rootView = rootView;
    this.tvTextJkjxhk = tvTextJkjxhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityDhlqvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent, so the root has no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityDhlqvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView happens only when attachToParent is true, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_fwbhru20_activity_dhlqvy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityDhlqvy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId:
    {
      id = R.id.tv_text_jkjxhk;
      TextView tvTextJkjxhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkjxhk == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast fails with ClassCastException.
      return new SwStLayoutCountFwbhru20ActivityDhlqvy24Binding((LinearLayout) rootView, tvTextJkjxhk);
    }
    // Only a null lookup leads here. id still names the missing view, so its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
