/*
 * Binds the layout sw_st_layout_count_qybpjhc59_activity_qyqsnfb31: a LinearLayout root with a
 * single TextView child. The one-argument inflate delegates with no parent. The three-argument
 * inflate inflates and optionally attaches the root. Both hand the root to bind, which resolves
 * the child or throws.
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

public final class SwStLayoutCountQybpjhc59ActivityQyqsnfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind calls the constructor only after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextPebyjw;

  private SwStLayoutCountQybpjhc59ActivityQyqsnfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPebyjw) {
    this.rootView = rootView;
    this.tvTextPebyjw = tvTextPebyjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityQyqsnfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityQyqsnfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_qybpjhc59_activity_qyqsnfb31, parent, false);
    // When true, parent must be non-null because addView is called on it; the inflater itself
    // never attaches, so attaching happens once, here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityQyqsnfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pebyjw;
      // Looks below rootView for R.id.tv_text_pebyjw; a null result breaks out of the labeled
      // block to the error path.
      TextView tvTextPebyjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPebyjw == null) {
        break missingId;
      }

      return new SwStLayoutCountQybpjhc59ActivityQyqsnfb31Binding((LinearLayout) rootView, tvTextPebyjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
              "")
              .concat(missingId));
  }
}
