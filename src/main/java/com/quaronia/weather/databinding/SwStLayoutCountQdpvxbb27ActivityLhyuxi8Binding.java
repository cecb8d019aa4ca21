/*
 * Holds the LinearLayout root of an inflated layout and its TextView tvTextVefpda. Inflation and
 * binding are split: inflate builds the tree and optionally adds it to a parent, then bind
 * performs the single lookup. A missing child makes bind throw NullPointerException with the
 * resource name rather than return a partial holder.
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

public final class SwStLayoutCountQdpvxbb27ActivityLhyuxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVefpda;

  private SwStLayoutCountQdpvxbb27ActivityLhyuxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVefpda) {
    this.rootView = rootView;
    this.tvTextVefpda = tvTextVefpda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityLhyuxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityLhyuxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout parameters here, because attachment is done
    // explicitly below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qdpvxbb27_activity_lhyuxi8, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and it throws if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityLhyuxi8Binding bind(@NonNull View rootView) {

    // Search 'tv_text_vefpda' view
    TextView tvTextVefpda = ViewBindings.findChildViewById(rootView, R.id.tv_text_vefpda);
    if (tvTextVefpda == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_vefpda);
      // The thrown message ends with the resource name of tv_text_vefpda.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // ClassCastException results if the root view is not a LinearLayout.
    return new SwStLayoutCountQdpvxbb27ActivityLhyuxi8Binding(
            (LinearLayout) rootView, tvTextVefpda);
  }
}
