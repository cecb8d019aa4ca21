/*
 * Provides typed views for the layout sw_st_layout_count_qybpjhc59_activity_shalgrb43: a
 * LinearLayout root and one TextView. Both inflate overloads inflate through the same call and
 * finish in bind. bind either returns a binding holding the root and the TextView found by id, or
 * throws naming the id.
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

public final class SwStLayoutCountQybpjhc59ActivityShalgrb43Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout, and handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtbkmp;

  private SwStLayoutCountQybpjhc59ActivityShalgrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtbkmp) {
    this.rootView = rootView;
    this.tvTextWtbkmp = tvTextWtbkmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityShalgrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityShalgrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_qybpjhc59_activity_shalgrb43, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than in the inflater; a caller passing true must also pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityShalgrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wtbkmp;
      // Finds R.id.tv_text_wtbkmp below rootView; when it returns null, the break skips
      // construction.
      TextView tvTextWtbkmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtbkmp == null) {
        break missingId;
      }

      return new SwStLayoutCountQybpjhc59ActivityShalgrb43Binding((LinearLayout) rootView, tvTextWtbkmp);
    }
    // Only executed after a failed lookup; the missing id's resource name is appended to the
    // decoded text to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
              "")
              .concat(missingId));
  }
}
