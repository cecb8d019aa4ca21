/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads end in bind, which looks the text view up under the root by id
 * and either builds the binding or throws with the id's resource name.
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

public final class SwStLayoutCountSlgvyhb33ActivityMbmlysb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, since bind throws instead of constructing a binding without it.
   */
  @NonNull
  public final TextView tvTextAzhimn;

  private SwStLayoutCountSlgvyhb33ActivityMbmlysb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzhimn) {
    this.rootView = rootView;
    this.tvTextAzhimn = tvTextAzhimn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityMbmlysb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityMbmlysb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; attaching is done below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_slgvyhb33_activity_mbmlysb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityMbmlysb44Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_azhimn;
      TextView tvTextAzhimn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzhimn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SwStLayoutCountSlgvyhb33ActivityMbmlysb44Binding((LinearLayout) rootView,
          tvTextAzhimn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
