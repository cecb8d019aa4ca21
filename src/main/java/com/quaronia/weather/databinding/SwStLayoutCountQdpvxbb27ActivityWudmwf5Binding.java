/*
 * Gives typed access to a LinearLayout root and the one TextView it is required to hold. Either
 * inflate overload inflates detached, adds the root to a parent only on request, and hands it to
 * bind, which constructs the instance from the located child or throws when the lookup returns
 * null.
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

public final class SwStLayoutCountQdpvxbb27ActivityWudmwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyitlb;

  private SwStLayoutCountQdpvxbb27ActivityWudmwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyitlb) {
    this.rootView = rootView;
    this.tvTextXyitlb = tvTextXyitlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityWudmwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only feeds layout params during inflation; with attachToParent true it must be
   * non-null, since addView is then called on it.
   */
  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityWudmwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_qdpvxbb27_activity_wudmwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityWudmwf5Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves id set, and the lines after the block build the error
    // from its resource name.
    missingId: {
      id = R.id.tv_text_xyitlb;
      TextView tvTextXyitlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyitlb == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout.
      return new SwStLayoutCountQdpvxbb27ActivityWudmwf5Binding((LinearLayout) rootView, tvTextXyitlb);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "")
        .concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
