/*
 * Binds the tree of layout sw_st_layout_count_qybpjhc59_activity_goebjhb33, a LinearLayout root
 * and the TextView tv_text_yfxwpo, to a holder that does not change after construction. Each
 * inflate overload builds the tree and calls bind. bind finds the TextView by id and returns the
 * holder, or throws if it is missing.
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

public final class SwStLayoutCountQybpjhc59ActivityGoebjhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfxwpo;

  private SwStLayoutCountQybpjhc59ActivityGoebjhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfxwpo) {
    this.rootView = rootView;
    this.tvTextYfxwpo = tvTextYfxwpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityGoebjhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityGoebjhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root instead of parent, and parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qybpjhc59_activity_goebjhb33, parent, false);
    // parent may not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityGoebjhb33Binding bind(@NonNull View rootView) {
    // A missing child view fails with that view's resource name.
    int id;
    // On a null lookup the break skips the return and falls through to the throw, and id still
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_yfxwpo;
      TextView tvTextYfxwpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfxwpo == null) {
        break missingId;
      }

      // The cast is unchecked, so rootView has to be a LinearLayout.
      return new SwStLayoutCountQybpjhc59ActivityGoebjhb33Binding((LinearLayout) rootView,
          tvTextYfxwpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
