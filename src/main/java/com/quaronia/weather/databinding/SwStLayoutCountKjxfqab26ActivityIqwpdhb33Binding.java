/*
 * Binds the views of one layout: a LinearLayout root and a single TextView found by its id.
 * inflate creates the view tree, optionally adds it to a parent, and passes it to bind. bind
 * either constructs the holder or throws NullPointerException naming the missing id, so both
 * fields are always set.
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

public final class SwStLayoutCountKjxfqab26ActivityIqwpdhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgnoys;

  /**
   * Private, so instances come only from bind after the child lookup has succeeded.
   */
  private SwStLayoutCountKjxfqab26ActivityIqwpdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgnoys) {
    this.rootView = rootView;
    this.tvTextXgnoys = tvTextXgnoys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityIqwpdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result has no parent and no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityIqwpdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false during inflation; the later addView needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kjxfqab26_activity_iqwpdhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityIqwpdhb33Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xgnoys;
      TextView tvTextXgnoys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgnoys == null) {
        break missingId;
      }

      return new SwStLayoutCountKjxfqab26ActivityIqwpdhb33Binding((LinearLayout) rootView, tvTextXgnoys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the resource name of the id that findChildViewById could not resolve.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
