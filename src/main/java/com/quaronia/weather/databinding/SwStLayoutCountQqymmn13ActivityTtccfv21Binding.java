/*
 * Turns the sw_st_layout_count_qqymmn13_activity_ttccfv21 layout into a binding that holds its
 * LinearLayout root and one TextView. Each inflate overload funnels into bind with the freshly
 * inflated root. bind finds the TextView by id, then returns the binding or throws naming the
 * missing id.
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

public final class SwStLayoutCountQqymmn13ActivityTtccfv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null in a constructed binding, since bind calls the constructor only after the
   * lookup succeeds.
   */
  @NonNull
  public final TextView tvTextSekrrc;

  private SwStLayoutCountQqymmn13ActivityTtccfv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSekrrc) {
    this.rootView = rootView;
    this.tvTextSekrrc = tvTextSekrrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityTtccfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so nothing is attached and no container shapes the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityTtccfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqymmn13_activity_ttccfv21, parent, false);
    if (attachToParent) {
      // Adding here rather than in inflate keeps the value passed to bind equal to the layout's
      // root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityTtccfv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sekrrc;
      // A null result means the layout lacks this id; the break skips the return and reaches the
      // throw.
      TextView tvTextSekrrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSekrrc == null) {
        break missingId;
      }

      return new SwStLayoutCountQqymmn13ActivityTtccfv21Binding((LinearLayout) rootView,
          tvTextSekrrc);
    }
    // Produces a name like com.quaronia.weather:id/tv_text_sekrrc, which is appended to the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
