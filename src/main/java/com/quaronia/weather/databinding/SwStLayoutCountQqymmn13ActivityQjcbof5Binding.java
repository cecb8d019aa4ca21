/*
 * Builds a typed binding for the sw_st_layout_count_qqymmn13_activity_qjcbof5 layout, holding its
 * LinearLayout root and a single TextView. Inflation goes through the three-argument inflate,
 * which always ends in bind. bind either returns a complete binding or throws when the TextView is
 * absent.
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

public final class SwStLayoutCountQqymmn13ActivityQjcbof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the private constructor, which bind reaches after the lookup succeeded, so a
   * built binding never holds null here.
   */
  @NonNull
  public final TextView tvTextWvemrc;

  private SwStLayoutCountQqymmn13ActivityQjcbof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvemrc) {
    this.rootView = rootView;
    this.tvTextWvemrc = tvTextWvemrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityQjcbof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityQjcbof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted, so inflate returns the layout's own
    // root, which is what bind needs.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqymmn13_activity_qjcbof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityQjcbof5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wvemrc;
      TextView tvTextWvemrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvemrc == null) {
        break missingId;
      }

      return new SwStLayoutCountQqymmn13ActivityQjcbof5Binding((LinearLayout) rootView,
          tvTextWvemrc);
    }
    // Resolves the missing id to a name like com.quaronia.weather:id/tv_text_wvemrc for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
