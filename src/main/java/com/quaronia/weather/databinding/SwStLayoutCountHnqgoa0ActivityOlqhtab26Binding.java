/*
 * Provides typed fields for one layout's views, a LinearLayout root and a single TextView. inflate
 * creates the views and passes the root to bind. bind searches for the TextView by id and calls
 * the private constructor only when the TextView is found. The instance keeps both views unchanged
 * afterwards.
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

public final class SwStLayoutCountHnqgoa0ActivityOlqhtab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvpmcp;

  private SwStLayoutCountHnqgoa0ActivityOlqhtab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvpmcp) {
    this.rootView = rootView;
    this.tvTextYvpmcp = tvTextYvpmcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityOlqhtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityOlqhtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_olqhtab26, parent, false);
    if (attachToParent) {
      // parent is only used here when attachToParent is true, and must then be non-null to avoid a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityOlqhtab26Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Storing the id first lets the exception path after the block report exactly which lookup
      // failed.
      id = R.id.tv_text_yvpmcp;
      TextView tvTextYvpmcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvpmcp == null) {
        break missingId;
      }

      return new SwStLayoutCountHnqgoa0ActivityOlqhtab26Binding((LinearLayout) rootView,
          tvTextYvpmcp);
    }
    // getResourceName converts the numeric id to its name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
