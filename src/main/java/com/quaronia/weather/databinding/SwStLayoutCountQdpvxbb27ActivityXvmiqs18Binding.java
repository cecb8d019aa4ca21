/*
 * Pairs a LinearLayout root with its single required TextView so both can be used without further
 * lookups. Each inflate overload inflates unattached, may then add the root to a parent, and
 * defers to bind, which constructs the instance from the found child or throws naming the absent
 * resource.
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

public final class SwStLayoutCountQdpvxbb27ActivityXvmiqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStlclo;

  private SwStLayoutCountQdpvxbb27ActivityXvmiqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStlclo) {
    this.rootView = rootView;
    this.tvTextStlclo = tvTextStlclo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityXvmiqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false and adding later means bind gets the inflated root itself; parent
   * must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityXvmiqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_qdpvxbb27_activity_xvmiqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityXvmiqs18Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break jumps past construction with id still set, so the error below
    // can resolve its resource name.
    missingId: {
      id = R.id.tv_text_stlclo;
      TextView tvTextStlclo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStlclo == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new SwStLayoutCountQdpvxbb27ActivityXvmiqs18Binding((LinearLayout) rootView, tvTextStlclo);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "")
        .concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
