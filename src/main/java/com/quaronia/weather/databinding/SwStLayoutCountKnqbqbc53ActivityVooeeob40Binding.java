/*
 * Binds a layout's LinearLayout root and its one TextView into typed fields, so callers avoid
 * repeated lookups. Each inflate overload parses the layout and calls bind, which finds the child
 * by id and returns the holder, or throws when the child is missing.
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
public final class SwStLayoutCountKnqbqbc53ActivityVooeeob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyxmhg;

  private SwStLayoutCountKnqbqbc53ActivityVooeeob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRyxmhg) {
    this.rootView = rootView;
    this.tvTextRyxmhg = tvTextRyxmhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityVooeeob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityVooeeob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No automatic attach happens here: parent is only used for layout params, and the addView
    // below attaches on request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_knqbqbc53_activity_vooeeob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityVooeeob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ryxmhg;
      TextView tvTextRyxmhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyxmhg == null) {
        break missingId;
      }

      // Casting without a check means any root other than a LinearLayout fails here with
      // ClassCastException.
      return new SwStLayoutCountKnqbqbc53ActivityVooeeob40Binding((LinearLayout) rootView,
          tvTextRyxmhg);
    }
    // The break leads here only after a null lookup; the exception message then ends with the
    // resource name of the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
