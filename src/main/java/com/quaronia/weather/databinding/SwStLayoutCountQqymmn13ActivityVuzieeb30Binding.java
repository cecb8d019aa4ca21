/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and gives
 * typed access to both. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up the TextView by id and builds the holder through the private constructor, or throws
 * when that view is absent. An instance holds no state beyond its two final references.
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

public final class SwStLayoutCountQqymmn13ActivityVuzieeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmuwbz;

  private SwStLayoutCountQqymmn13ActivityVuzieeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmuwbz) {
    this.rootView = rootView;
    this.tvTextLmuwbz = tvTextLmuwbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityVuzieeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityVuzieeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while attaching
    // stays a separate step; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqymmn13_activity_vuzieeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityVuzieeb30Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lmuwbz;
      TextView tvTextLmuwbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmuwbz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new SwStLayoutCountQqymmn13ActivityVuzieeb30Binding((LinearLayout) rootView,
          tvTextLmuwbz);
    }
    // Resolves the id to its full name for the message, for example
    // "com.quaronia.weather:id/tv_text_lmuwbz".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
