/*
 * Inflates a single layout, or binds an already-inflated one, and exposes its root LinearLayout
 * plus the TextView tvTextIcqovk. Each inflate call ends in bind, which looks the TextView up by
 * id and constructs the binding only when it exists; a missing view makes bind throw instead of
 * returning.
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

public final class SwStLayoutCountHqoiwob40ActivityCeuqqeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcqovk;

  private SwStLayoutCountHqoiwob40ActivityCeuqqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcqovk) {
    this.rootView = rootView;
    this.tvTextIcqovk = tvTextIcqovk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityCeuqqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityCeuqqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated root, not parent, while parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hqoiwob40_activity_ceuqqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, since the constructor call casts it; another view type would
   * fail with ClassCastException.
   */
  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityCeuqqeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_icqovk;
      TextView tvTextIcqovk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcqovk == null) {
        break missingId;
      }

      return new SwStLayoutCountHqoiwob40ActivityCeuqqeb30Binding((LinearLayout) rootView, tvTextIcqovk);
    }
    // Turns the unfound id into its resource name and appends it to a decoded prefix, so the
    // NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
     .concat(missingId));
  }
}
