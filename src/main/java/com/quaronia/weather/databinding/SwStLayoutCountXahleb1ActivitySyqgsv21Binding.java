/*
 * Binds an inflated layout to typed fields: its LinearLayout root and one TextView child. Both
 * inflate methods inflate the layout resource and pass the resulting root to bind. bind finds the
 * child by id and either builds the binding or throws NullPointerException when the child is
 * absent.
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

public final class SwStLayoutCountXahleb1ActivitySyqgsv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAclngw;

  private SwStLayoutCountXahleb1ActivitySyqgsv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAclngw) {
    this.rootView = rootView;
    this.tvTextAclngw = tvTextAclngw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivitySyqgsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivitySyqgsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attach stays false
    // so that the inflated root, not the parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xahleb1_activity_syqgsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivitySyqgsv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aclngw;
      TextView tvTextAclngw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAclngw == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new SwStLayoutCountXahleb1ActivitySyqgsv21Binding((LinearLayout) rootView,
          tvTextAclngw);
    }
    // Reached only after a failed lookup, so id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
