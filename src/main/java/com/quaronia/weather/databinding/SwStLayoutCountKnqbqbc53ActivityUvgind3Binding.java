/*
 * Wraps one layout's LinearLayout root and its single TextView in an immutable holder. The inflate
 * overloads parse the layout resource and call bind, which finds the child by id, returning the
 * holder on success and throwing when the child cannot be found.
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

/** Not mergeable */
public final class SwStLayoutCountKnqbqbc53ActivityUvgind3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRayboc;

  private SwStLayoutCountKnqbqbc53ActivityUvgind3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRayboc) {
    this.rootView = rootView;
    this.tvTextRayboc = tvTextRayboc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityUvgind3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityUvgind3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that parent serves only for layout params; the root joins parent
    // through addView only if attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_knqbqbc53_activity_uvgind3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityUvgind3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rayboc;
      TextView tvTextRayboc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRayboc == null) {
        break missingId;
      }

      // The root is cast with no type check, so a top-level view other than LinearLayout throws
      // ClassCastException.
      return new SwStLayoutCountKnqbqbc53ActivityUvgind3Binding((LinearLayout) rootView,
          tvTextRayboc);
    }
    // Only reached on a null lookup; the message of the thrown exception ends in the missing id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
