/*
 * Wraps the sw_st_layout_count_qqymmn13_activity_vhffvhb33 layout, exposing its LinearLayout root
 * and one TextView. Both inflate overloads inflate the layout, attach it on request, and call
 * bind. bind resolves the TextView by id, yielding the binding or a NullPointerException that
 * names the missing view.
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

public final class SwStLayoutCountQqymmn13ActivityVhffvhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the private constructor after bind confirmed the view exists, so it is never
   * null.
   */
  @NonNull
  public final TextView tvTextMajjmo;

  private SwStLayoutCountQqymmn13ActivityVhffvhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMajjmo) {
    this.rootView = rootView;
    this.tvTextMajjmo = tvTextMajjmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityVhffvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityVhffvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqymmn13_activity_vhffvhb33, parent, false);
    if (attachToParent) {
      // Attaching happens only after full inflation, and only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityVhffvhb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_majjmo;
      TextView tvTextMajjmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMajjmo == null) {
        break missingId;
      }

      // The cast makes bind require a LinearLayout root; other root types throw
      // ClassCastException.
      return new SwStLayoutCountQqymmn13ActivityVhffvhb33Binding((LinearLayout) rootView,
          tvTextMajjmo);
    }
    // Resolves the id to a full name such as com.quaronia.weather:id/tv_text_majjmo for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
