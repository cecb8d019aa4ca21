/*
 * Binds one LinearLayout-rooted layout with a single TextView child to a typed object. Inflation
 * and binding are split: inflate only creates the views and optionally attaches them, while bind
 * does the id lookup, so bind can also wrap a tree inflated elsewhere.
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

public final class SwStLayoutCountHrnwrcb28ActivityMolpbab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwflcc;

  private SwStLayoutCountHrnwrcb28ActivityMolpbab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwflcc) {
    this.rootView = rootView;
    this.tvTextCwflcc = tvTextCwflcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityMolpbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityMolpbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_hrnwrcb28_activity_molpbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityMolpbab26Binding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // Success returns from inside this labeled block; leaving it early by break reaches the error
    // path after it.
    missingId: {
      id = R.id.tv_text_cwflcc;
      TextView tvTextCwflcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwflcc == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new SwStLayoutCountHrnwrcb28ActivityMolpbab26Binding((LinearLayout) rootView,
          tvTextCwflcc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the resource name of the missing id, in package:type/entry
    // form.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
