/*
 * Pairs layout sw_st_layout_count_qybpjhc59_activity_fsopwsb44's LinearLayout root with its
 * TextView tv_text_xdgakb in one holder. Both inflate overloads create the tree and rely on bind
 * to finish. bind looks the TextView up by id and returns a new holder, or throws if the lookup
 * fails.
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

public final class SwStLayoutCountQybpjhc59ActivityFsopwsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdgakb;

  private SwStLayoutCountQybpjhc59ActivityFsopwsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdgakb) {
    this.rootView = rootView;
    this.tvTextXdgakb = tvTextXdgakb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityFsopwsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityFsopwsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, not parent, and parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qybpjhc59_activity_fsopwsb44, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityFsopwsb44Binding bind(@NonNull View rootView) {
    // A missing child view fails with that view's resource name.
    int id;
    // A failed lookup breaks out of the block, past the return, to the throw, and id still names
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_xdgakb;
      TextView tvTextXdgakb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdgakb == null) {
        break missingId;
      }

      // The cast is unchecked, so rootView must be a LinearLayout.
      return new SwStLayoutCountQybpjhc59ActivityFsopwsb44Binding((LinearLayout) rootView,
          tvTextXdgakb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
