/*
 * Holds a LinearLayout root together with the one TextView child it must contain. The two-argument
 * and three-argument inflate paths both finish in bind, which finds the child by id. bind then
 * builds the holder through the private constructor or throws when the child is absent.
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

public final class SwStLayoutCountEwhvqi8ActivitySlwsqwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhlfjr;

  private SwStLayoutCountEwhvqi8ActivitySlwsqwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhlfjr) {
    this.rootView = rootView;
    this.tvTextIhlfjr = tvTextIhlfjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivitySlwsqwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivitySlwsqwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach set to false still lets the inflater derive layout params from
    // it. The later addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ewhvqi8_activity_slwsqwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivitySlwsqwb48Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ihlfjr;
      // Only descendants of rootView are searched; a match on rootView itself is ignored, and no
      // match gives null.
      TextView tvTextIhlfjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhlfjr == null) {
        break missingId;
      }

      // If the root is some other view type than LinearLayout, this cast fails with
      // ClassCastException.
      return new SwStLayoutCountEwhvqi8ActivitySlwsqwb48Binding((LinearLayout) rootView,
          tvTextIhlfjr);
    }
    // Looks up the name of the id that failed to resolve, so the thrown message points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
