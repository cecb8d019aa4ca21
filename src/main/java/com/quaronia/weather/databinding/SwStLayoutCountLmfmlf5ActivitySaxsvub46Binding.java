/*
 * Binds a layout whose root is a LinearLayout containing one TextView, exposing both as typed
 * fields. Both inflate overloads call bind, which finds the TextView by id and either builds the
 * binding or throws an exception naming the missing view.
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

public final class SwStLayoutCountLmfmlf5ActivitySaxsvub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind assigns this field, and bind throws rather than pass null, so it is never null after
   * construction.
   */
  @NonNull
  public final TextView tvTextQywryr;

  private SwStLayoutCountLmfmlf5ActivitySaxsvub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQywryr) {
    this.rootView = rootView;
    this.tvTextQywryr = tvTextQywryr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountLmfmlf5ActivitySaxsvub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountLmfmlf5ActivitySaxsvub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the call return the layout root instead of the parent, which is
    // the view bind expects.
    View root = inflater.inflate(R.layout.sw_st_layout_count_lmfmlf5_activity_saxsvub46, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountLmfmlf5ActivitySaxsvub46Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_qywryr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new SwStLayoutCountLmfmlf5ActivitySaxsvub46Binding((LinearLayout) rootView, textView);
    }
    // getResourceName expands the int id to its resource name so the message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
