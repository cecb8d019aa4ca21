/*
 * Gives typed access to one inflated layout and its lone text view, resolved a single time at
 * construction. Both inflate overloads return through bind, and bind alone calls the private
 * constructor, so any instance holds a non-null tvTextCaskzu.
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

public final class SwStLayoutCountVgkvfib34ActivityZydwxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaskzu;

  private SwStLayoutCountVgkvfib34ActivityZydwxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCaskzu) {
    this.rootView = rootView;
    this.tvTextCaskzu = tvTextCaskzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVgkvfib34ActivityZydwxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVgkvfib34ActivityZydwxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root while still letting parent shape
    // its layout params. Attaching is done by hand just after, so a true attachToParent with a
    // null parent cannot work.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vgkvfib34_activity_zydwxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVgkvfib34ActivityZydwxg6Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // Breaking out of this labelled block jumps past the return to the throw, with id holding the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_caskzu;
      TextView tvTextCaskzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaskzu == null) {
        break missingId;
      }

      return new SwStLayoutCountVgkvfib34ActivityZydwxg6Binding((LinearLayout) rootView,
          tvTextCaskzu);
    }
    // The message ends with the full resource name of that id, as produced by getResourceName.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
