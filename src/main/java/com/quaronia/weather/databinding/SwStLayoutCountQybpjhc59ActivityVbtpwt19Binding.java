/*
 * Wraps the sw_st_layout_count_qybpjhc59_activity_vbtpwt19 layout in a binding whose LinearLayout
 * root has one TextView child. Callers either inflate a fresh view tree or pass an existing one to
 * bind. Both routes check for the child by id, so a binding is returned only when that view is
 * present.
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

public final class SwStLayoutCountQybpjhc59ActivityVbtpwt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqohru;

  private SwStLayoutCountQybpjhc59ActivityVbtpwt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqohru) {
    this.rootView = rootView;
    this.tvTextLqohru = tvTextLqohru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityVbtpwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityVbtpwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; parent is used only for layout params,
    // and attaching happens just below if asked.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qybpjhc59_activity_vbtpwt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityVbtpwt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the successful return and lands on the exception code after
    // it.
    missingId: {
      id = R.id.tv_text_lqohru;
      TextView tvTextLqohru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqohru == null) {
        break missingId;
      }

      // Succeeds only when rootView really is a LinearLayout; any other root throws
      // ClassCastException.
      return new SwStLayoutCountQybpjhc59ActivityVbtpwt19Binding((LinearLayout) rootView, tvTextLqohru);
    }
    // getResourceName turns the failed id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
