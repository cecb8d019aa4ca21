/*
 * Holds one inflated layout whose root is a LinearLayout and whose single TextView sits in a
 * public field, so callers skip repeated lookups. Both inflate overloads pass the inflated root to
 * bind, which finds the TextView by id. bind also accepts a view inflated elsewhere, and a missing
 * child ends in a NullPointerException.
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

public final class SwStLayoutCountXahleb1ActivityRncspe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoomfg;

  private SwStLayoutCountXahleb1ActivityRncspe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIoomfg) {
    this.rootView = rootView;
    this.tvTextIoomfg = tvTextIoomfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityRncspe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityRncspe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand makes inflate return the layout's own root, with
    // the parent's layout params, rather than the parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xahleb1_activity_rncspe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityRncspe4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ioomfg;
      TextView tvTextIoomfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoomfg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwStLayoutCountXahleb1ActivityRncspe4Binding((LinearLayout) rootView,
          tvTextIoomfg);
    }
    String missingId = StringDecoder.decode("", "");
    // The int id is turned back into its resource name and appended to the decoded prefix, so the
    // message shows which child was absent.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
