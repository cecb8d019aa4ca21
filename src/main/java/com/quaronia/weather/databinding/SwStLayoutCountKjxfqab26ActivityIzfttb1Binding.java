/*
 * Creates a view-binding holder for a layout whose root is a LinearLayout with one TextView child.
 * inflate builds the tree, optionally attaches it, and defers to bind. bind looks up the child by
 * its id and either constructs the holder or throws, so a returned instance always has both views.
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

public final class SwStLayoutCountKjxfqab26ActivityIzfttb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every constructed instance, because bind throws before construction when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextKebvuf;

  private SwStLayoutCountKjxfqab26ActivityIzfttb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKebvuf) {
    this.rootView = rootView;
    this.tvTextKebvuf = tvTextKebvuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityIzfttb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for inflating without a parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityIzfttb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView that follows does, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kjxfqab26_activity_izfttb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityIzfttb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kebvuf;
      TextView tvTextKebvuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKebvuf == null) {
        break missingId;
      }

      return new SwStLayoutCountKjxfqab26ActivityIzfttb1Binding((LinearLayout) rootView, tvTextKebvuf);
    }
    // Reached only via the break, with id still holding the identifier that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
