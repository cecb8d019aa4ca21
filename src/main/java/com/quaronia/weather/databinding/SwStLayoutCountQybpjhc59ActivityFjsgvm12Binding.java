/*
 * Represents the tree of layout sw_st_layout_count_qybpjhc59_activity_fjsgvm12, which is a
 * LinearLayout root and the TextView tv_text_xuhpwj. Callers reach bind either directly or through
 * an inflate overload that builds the tree first. bind finds the TextView by id and creates the
 * holder, or throws when it is absent.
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

public final class SwStLayoutCountQybpjhc59ActivityFjsgvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuhpwj;

  private SwStLayoutCountQybpjhc59ActivityFjsgvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuhpwj) {
    this.rootView = rootView;
    this.tvTextXuhpwj = tvTextXuhpwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityFjsgvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityFjsgvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root instead of parent, and parent
    // serves only for layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qybpjhc59_activity_fjsgvm12, parent, false);
    // Calling with attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityFjsgvm12Binding bind(@NonNull View rootView) {
    // A missing child view fails with that view's resource name.
    int id;
    // When the view is not found, the break skips the return and control reaches the throw, with
    // id holding the missing resource id.
    missingId: {
      id = R.id.tv_text_xuhpwj;
      TextView tvTextXuhpwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuhpwj == null) {
        break missingId;
      }

      // The cast is not checked, so only a LinearLayout rootView works here.
      return new SwStLayoutCountQybpjhc59ActivityFjsgvm12Binding((LinearLayout) rootView,
          tvTextXuhpwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
