/*
 * Binds one layout resource to a holder exposing its LinearLayout root and one TextView. The
 * inflate overloads parse the layout and then call bind, which looks up the child by id and either
 * returns the holder or throws when the child is missing.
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
public final class SwStLayoutCountKnqbqbc53ActivityUfpqmy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlgjtb;

  private SwStLayoutCountKnqbqbc53ActivityUfpqmy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlgjtb) {
    this.rootView = rootView;
    this.tvTextXlgjtb = tvTextXlgjtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityUfpqmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityUfpqmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root while still using parent for layout
    // params; attaching happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_knqbqbc53_activity_ufpqmy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityUfpqmy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlgjtb;
      TextView tvTextXlgjtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlgjtb == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; any other root type fails here with
      // ClassCastException.
      return new SwStLayoutCountKnqbqbc53ActivityUfpqmy24Binding((LinearLayout) rootView,
          tvTextXlgjtb);
    }
    // The labeled break lands here only on a failed lookup, and the thrown message carries the
    // missing view's resource name at its end.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
