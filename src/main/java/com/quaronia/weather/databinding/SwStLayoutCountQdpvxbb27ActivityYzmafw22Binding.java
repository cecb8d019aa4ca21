/*
 * Holds a LinearLayout root and its single required TextView child, so callers can reach both as
 * typed fields. Both inflate overloads inflate without attaching, add the root to a parent only on
 * request, then pass it to bind, which builds the instance from the located child or throws when
 * the child is missing.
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

public final class SwStLayoutCountQdpvxbb27ActivityYzmafw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnlzos;

  private SwStLayoutCountQdpvxbb27ActivityYzmafw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnlzos) {
    this.rootView = rootView;
    this.tvTextLnlzos = tvTextLnlzos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityYzmafw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching by hand after inflating keeps the inflated root as the view handed to bind;
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityYzmafw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_qdpvxbb27_activity_yzmafw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityYzmafw22Binding bind(@NonNull View rootView) {
    int id;
    // The break skips construction on a missing child, and id keeps that child's id for the
    // resource name in the message.
    missingId: {
      id = R.id.tv_text_lnlzos;
      TextView tvTextLnlzos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnlzos == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new SwStLayoutCountQdpvxbb27ActivityYzmafw22Binding((LinearLayout) rootView, tvTextLnlzos);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "")
        .concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
