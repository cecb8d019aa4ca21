/*
 * Holds the root and single TextView of one layout so callers use a field instead of repeated
 * lookups. Either inflate overload parses the layout resource and hands the root to bind, which
 * resolves the child by id and builds the holder, or throws when that id is absent.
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
public final class SwStLayoutCountKnqbqbc53ActivityUgtwohb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiwjry;

  private SwStLayoutCountKnqbqbc53ActivityUgtwohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBiwjry) {
    this.rootView = rootView;
    this.tvTextBiwjry = tvTextBiwjry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityUgtwohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityUgtwohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, and parent is used only to build layout params; the
    // explicit addView attaches on request and requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.sw_st_layout_count_knqbqbc53_activity_ugtwohb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityUgtwohb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_biwjry;
      TextView tvTextBiwjry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiwjry == null) {
        break missingId;
      }

      // The unchecked cast means the layout's outermost element has to be a LinearLayout, or a
      // ClassCastException is thrown.
      return new SwStLayoutCountKnqbqbc53ActivityUgtwohb33Binding((LinearLayout) rootView,
          tvTextBiwjry);
    }
    // Runs only after the break on a null lookup; the resource name of the absent id is appended
    // to the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
