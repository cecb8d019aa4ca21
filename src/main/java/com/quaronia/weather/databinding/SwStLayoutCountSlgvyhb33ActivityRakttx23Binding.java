/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, behind typed
 * fields. Inflation goes through one of the two inflate methods and always ends in bind, which
 * searches the root's descendants for the text view's id, building the binding when found and
 * throwing otherwise.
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

public final class SwStLayoutCountSlgvyhb33ActivityRakttx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmqzpd;

  /**
   * Only reachable from bind, which guarantees a non-null text view.
   */
  private SwStLayoutCountSlgvyhb33ActivityRakttx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmqzpd) {
    this.rootView = rootView;
    this.tvTextJmqzpd = tvTextJmqzpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityRakttx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityRakttx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so layout params come from the parent; if attachToParent is true,
    // addView below needs that parent to be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_slgvyhb33_activity_rakttx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityRakttx23Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jmqzpd;
      TextView tvTextJmqzpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmqzpd == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new SwStLayoutCountSlgvyhb33ActivityRakttx23Binding((LinearLayout) rootView,
          tvTextJmqzpd);
    }
    // Resolves the id to its resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
