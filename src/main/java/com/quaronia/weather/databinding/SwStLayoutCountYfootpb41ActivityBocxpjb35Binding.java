/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers inflate
 * through either overload, and both reach bind, which resolves the TextView by id, then returns a
 * binding or throws identifying the absent id.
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

public final class SwStLayoutCountYfootpb41ActivityBocxpjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is filled once from the child bind located, and stays non-null for the binding's life.
   */
  @NonNull
  public final TextView tvTextLvmwdw;

  private SwStLayoutCountYfootpb41ActivityBocxpjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvmwdw) {
    this.rootView = rootView;
    this.tvTextLvmwdw = tvTextLvmwdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityBocxpjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityBocxpjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params. The root is added to the parent afterward,
    // and only if attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_yfootpb41_activity_bocxpjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityBocxpjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup sends control to the error path. The
    // return inside runs only when the child exists.
    missingId: {
      id = R.id.tv_text_lvmwdw;
      TextView tvTextLvmwdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvmwdw == null) {
        break missingId;
      }

      return new SwStLayoutCountYfootpb41ActivityBocxpjb35Binding((LinearLayout) rootView, tvTextLvmwdw);
    }
    // Maps the id back to its resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
