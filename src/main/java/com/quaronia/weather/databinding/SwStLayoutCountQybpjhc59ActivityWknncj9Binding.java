/*
 * Gives typed access to the sw_st_layout_count_qybpjhc59_activity_wknncj9 layout: its LinearLayout
 * root and one TextView. The one-argument inflate delegates to the three-argument one. That
 * overload inflates and optionally attaches the tree, then hands it to bind, which finds the child
 * by id or throws.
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

public final class SwStLayoutCountQybpjhc59ActivityWknncj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmdhkn;

  private SwStLayoutCountQybpjhc59ActivityWknncj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmdhkn) {
    this.rootView = rootView;
    this.tvTextEmdhkn = tvTextEmdhkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityWknncj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityWknncj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand afterwards keeps the return
    // value the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qybpjhc59_activity_wknncj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityWknncj9Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the constructor call to the failure handling that follows this
    // block.
    missingId: {
      id = R.id.tv_text_emdhkn;
      TextView tvTextEmdhkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmdhkn == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout must have a LinearLayout at its top.
      return new SwStLayoutCountQybpjhc59ActivityWknncj9Binding((LinearLayout) rootView, tvTextEmdhkn);
    }
    // The id variable is read here because it still names the child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
