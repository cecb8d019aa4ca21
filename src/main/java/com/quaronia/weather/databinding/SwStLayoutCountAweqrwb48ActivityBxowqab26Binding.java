/*
 * Provides typed access to a LinearLayout root and its one TextView for a single layout. Both
 * inflate methods end in bind, which finds the TextView under the root by id. On success it
 * creates the holder; otherwise it throws a NullPointerException naming the missing view.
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

public final class SwStLayoutCountAweqrwb48ActivityBxowqab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxceqa;

  /**
   * Only bind calls this, after the lookup returned a non-null TextView.
   */
  private SwStLayoutCountAweqrwb48ActivityBxowqab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxceqa) {
    this.rootView = rootView;
    this.tvTextHxceqa = tvTextHxceqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityBxowqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from one, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityBxowqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_aweqrwb48_activity_bxowqab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the returned root, not the parent, makes getRoot() give back the inflated layout.
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityBxowqab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hxceqa;
      TextView tvTextHxceqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxceqa == null) {
        break missingId;
      }

      return new SwStLayoutCountAweqrwb48ActivityBxowqab26Binding((LinearLayout) rootView,
          tvTextHxceqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws for the missing view; the message ends with its resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
