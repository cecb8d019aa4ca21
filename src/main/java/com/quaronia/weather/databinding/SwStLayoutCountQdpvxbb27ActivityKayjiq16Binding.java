/*
 * Inflates a layout resource or takes an existing view, finds the TextView tvTextZkookg inside it,
 * and keeps it together with the LinearLayout root. The one-argument inflate delegates with no
 * parent and no attachment, and both paths finish in bind. bind is the only check that the child
 * exists, and it throws NullPointerException when it does not.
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

public final class SwStLayoutCountQdpvxbb27ActivityKayjiq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkookg;

  private SwStLayoutCountQdpvxbb27ActivityKayjiq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkookg) {
    this.rootView = rootView;
    this.tvTextZkookg = tvTextZkookg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityKayjiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityKayjiq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a given parent only provides layout parameters for
    // the new root.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qdpvxbb27_activity_kayjiq16, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityKayjiq16Binding bind(@NonNull View rootView) {

    // Search 'tv_text_zkookg' view
    TextView tvTextZkookg = ViewBindings.findChildViewById(rootView, R.id.tv_text_zkookg);
    if (tvTextZkookg == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_zkookg);
      // The message joins the decoded prefix with the resource name of tv_text_zkookg.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
    return new SwStLayoutCountQdpvxbb27ActivityKayjiq16Binding(
            (LinearLayout) rootView, tvTextZkookg);
  }
}
