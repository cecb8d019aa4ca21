/*
 * Connects an inflated layout with a LinearLayout root to its single TextView child so callers
 * need no id lookups. Every path to an instance passes through bind, which finds the child by id
 * and throws if it is absent, so the root and the TextView are always present and never
 * reassigned.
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

public final class SwStLayoutCountKjxfqab26ActivityXigfyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsjsmr;

  private SwStLayoutCountKjxfqab26ActivityXigfyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsjsmr) {
    this.rootView = rootView;
    this.tvTextGsjsmr = tvTextGsjsmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityXigfyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; nothing is added to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityXigfyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself; when attachToParent is true, that root
    // is added to parent afterwards.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kjxfqab26_activity_xigfyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityXigfyp15Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup skip the return and reach the throw below.
    missingId: {
      id = R.id.tv_text_gsjsmr;
      TextView tvTextGsjsmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsjsmr == null) {
        break missingId;
      }

      return new SwStLayoutCountKjxfqab26ActivityXigfyp15Binding((LinearLayout) rootView, tvTextGsjsmr);
    }
    // Builds the message from the missing id's full resource name, read from rootView's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
