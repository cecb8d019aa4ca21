/*
 * Provides typed handles for the sw_st_layout_count_hrnwrcb28_activity_lwoceg6 layout: the
 * LinearLayout root and a single TextView. Every path to an instance passes through bind, which
 * checks the child once by id. The inflate overloads only add inflation and optional attaching in
 * front of it.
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

public final class SwStLayoutCountHrnwrcb28ActivityLwoceg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmmumo;

  private SwStLayoutCountHrnwrcb28ActivityLwoceg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmmumo) {
    this.rootView = rootView;
    this.tvTextCmmumo = tvTextCmmumo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityLwoceg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityLwoceg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hrnwrcb28_activity_lwoceg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityLwoceg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    // Keeping id outside the block lets the error path read the id that failed.
    missingId: {
      id = R.id.tv_text_cmmumo;
      TextView tvTextCmmumo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmmumo == null) {
        break missingId;
      }

      return new SwStLayoutCountHrnwrcb28ActivityLwoceg6Binding((LinearLayout) rootView,
          tvTextCmmumo);
    }
    // For the message, the id is resolved to its package:type/entry name and appended to the
    // decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
