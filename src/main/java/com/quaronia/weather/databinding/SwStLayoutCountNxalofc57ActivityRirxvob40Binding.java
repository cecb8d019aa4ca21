/*
 * Binds a layout resource to an object exposing its root and one text view. Both creation paths
 * end in bind, the only caller of the private constructor, so each instance holds a root and a
 * text view that bind found. getRoot meets the ViewBinding interface by returning that root.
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

public final class SwStLayoutCountNxalofc57ActivityRirxvob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzzick;

  /**
   * Private so instances come only from bind, after the child lookup has succeeded.
   */
  private SwStLayoutCountNxalofc57ActivityRirxvob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzzick) {
    this.rootView = rootView;
    this.tvTextOzzick = tvTextOzzick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityRirxvob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityRirxvob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_nxalofc57_activity_rirxvob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs whether or not the root was attached, so a missing child throws even after the
    // root was added to parent.
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityRirxvob40Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the child view is missing, then reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_ozzick;
      // Returns null rather than throwing when no child has this id.
      TextView tvTextOzzick = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzzick == null) {
        break missingId;
      }

      return new SwStLayoutCountNxalofc57ActivityRirxvob40Binding((LinearLayout) rootView,
          tvTextOzzick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
