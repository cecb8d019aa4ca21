/*
 * Pairs a LinearLayout root view with the TextView it contains, found by id. The no-parent inflate
 * calls the three-argument inflate, which inflates the layout and passes it to bind. bind searches
 * under the root for the TextView and returns a holder only if it is found; if not, it throws.
 * Every instance therefore holds two non-null views.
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

public final class SwStLayoutCountZtvjdcc54ActivityEokejtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnkxrw;

  private SwStLayoutCountZtvjdcc54ActivityEokejtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnkxrw) {
    this.rootView = rootView;
    this.tvTextRnkxrw = tvTextRnkxrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityEokejtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityEokejtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is its own root, which bind then
    // casts and searches. Attaching happens only on request, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ztvjdcc54_activity_eokejtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityEokejtb45Binding bind(@NonNull View rootView) {
    int id;
    // The success path returns from within this block. Leaving it by break means the child was not
    // found.
    missingId: {
      id = R.id.tv_text_rnkxrw;
      TextView tvTextRnkxrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnkxrw == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout, or this cast throws ClassCastException.
      return new SwStLayoutCountZtvjdcc54ActivityEokejtb45Binding((LinearLayout) rootView, tvTextRnkxrw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "") + missingId));
  }
}
