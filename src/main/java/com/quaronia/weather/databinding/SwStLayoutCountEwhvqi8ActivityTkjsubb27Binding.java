/*
 * Turns the root view of one layout into an object exposing that LinearLayout and its required
 * TextView child. inflate creates the root and hands it to bind. bind resolves the child and
 * constructs the holder, or throws when the child cannot be found, so a returned holder always has
 * both references set.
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

public final class SwStLayoutCountEwhvqi8ActivityTkjsubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpzojy;

  private SwStLayoutCountEwhvqi8ActivityTkjsubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpzojy) {
    this.rootView = rootView;
    this.tvTextNpzojy = tvTextNpzojy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivityTkjsubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivityTkjsubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while not attaching lets it size the root from parent's
    // layout params. Attaching is then done by hand, so parent cannot be null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ewhvqi8_activity_tkjsubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivityTkjsubb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_npzojy;
      // Matches only descendants of rootView, not rootView, and returns null when nothing matches.
      TextView tvTextNpzojy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpzojy == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a LinearLayout.
      return new SwStLayoutCountEwhvqi8ActivityTkjsubb27Binding((LinearLayout) rootView,
          tvTextNpzojy);
    }
    // Resolves the id that was not found to its resource name, giving the exception a readable
    // target.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
