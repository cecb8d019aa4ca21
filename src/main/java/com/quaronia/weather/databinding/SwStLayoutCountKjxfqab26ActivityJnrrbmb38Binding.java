/*
 * Provides typed access to an inflated layout with a LinearLayout root and a single TextView
 * child. inflate creates the tree, optionally appends it to a parent, and hands it to bind. bind
 * resolves the child by id; a missing child aborts with a NullPointerException naming it, so
 * returned holders are always complete.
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

public final class SwStLayoutCountKjxfqab26ActivityJnrrbmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found in bind; final and never null once the holder exists.
   */
  @NonNull
  public final TextView tvTextQvkton;

  private SwStLayoutCountKjxfqab26ActivityJnrrbmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvkton) {
    this.rootView = rootView;
    this.tvTextQvkton = tvTextQvkton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityJnrrbmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityJnrrbmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the view only if attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kjxfqab26_activity_jnrrbmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityJnrrbmb38Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qvkton;
      TextView tvTextQvkton = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvkton == null) {
        break missingId;
      }

      // Accepts only a LinearLayout root; any other type fails this cast with ClassCastException.
      return new SwStLayoutCountKjxfqab26ActivityJnrrbmb38Binding((LinearLayout) rootView, tvTextQvkton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the resource name of the id that could not be found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
