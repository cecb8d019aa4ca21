/*
 * Inflates a layout and holds its LinearLayout root and one TextView found by id. Both inflate
 * overloads end in bind, the only caller of the private constructor, so no instance lacks that
 * TextView.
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

/**
 * A view Binding object class for the layout file R.layout.sw_st_layout_count_dmeoqr17_activity_ybbidp15.
 */
public final class SwStLayoutCountDmeoqr17ActivityYbbidp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyvbsm;

  private SwStLayoutCountDmeoqr17ActivityYbbidp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyvbsm) {
    this.rootView = rootView;
    this.tvTextAyvbsm = tvTextAyvbsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityYbbidp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityYbbidp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching; the addView below
    // attaches instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_dmeoqr17_activity_ybbidp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityYbbidp15Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id naming the missing
    // view.
    missingId: {
      id = R.id.tv_text_ayvbsm;
      TextView tvTextAyvbsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyvbsm == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise
      // ClassCastException.
      return new SwStLayoutCountDmeoqr17ActivityYbbidp15Binding((LinearLayout) rootView, tvTextAyvbsm);
    }
    // Yields the full name, such as com.quaronia.weather:id/tv_text_ayvbsm, appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
