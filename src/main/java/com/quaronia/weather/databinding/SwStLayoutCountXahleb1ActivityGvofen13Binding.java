/*
 * Binds the sw_st_layout_count_xahleb1_activity_gvofen13 layout to a typed object exposing its
 * root LinearLayout and one TextView. inflate builds the view tree, optionally adds it to a
 * parent, then hands it to bind. bind finds the TextView by id and either returns a new binding or
 * throws.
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

public final class SwStLayoutCountXahleb1ActivityGvofen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsmbim;

  private SwStLayoutCountXahleb1ActivityGvofen13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsmbim) {
    this.rootView = rootView;
    this.tvTextGsmbim = tvTextGsmbim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityGvofen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root stays detached until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityGvofen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_xahleb1_activity_gvofen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityGvofen13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    // On a hit the block returns early. Only a lookup that finds nothing falls through to the
    // throw after it.
    missingId: {
      id = R.id.tv_text_gsmbim;
      TextView tvTextGsmbim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsmbim == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root makes this cast throw.
      return new SwStLayoutCountXahleb1ActivityGvofen13Binding((LinearLayout) rootView, tvTextGsmbim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    missingId = StringDecoder.decode("", "").concat(missingId);
    throw new NullPointerException(missingId);
  }
}
