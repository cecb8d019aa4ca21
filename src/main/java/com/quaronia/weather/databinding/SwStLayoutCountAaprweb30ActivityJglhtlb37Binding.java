/*
 * Provides typed references into one layout: its LinearLayout root and a required TextView.
 * Inflate creates the views and optionally adds them to a parent before handing the root to bind.
 * Bind confirms the TextView is present, so a returned instance always has both fields set.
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

public final class SwStLayoutCountAaprweb30ActivityJglhtlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRclcoc;

  private SwStLayoutCountAaprweb30ActivityJglhtlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRclcoc) {
    this.rootView = rootView;
    this.tvTextRclcoc = tvTextRclcoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAaprweb30ActivityJglhtlb37Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAaprweb30ActivityJglhtlb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params during inflation. It receives the view
    // through addView just when attachToParent is true, and it must be non-null in that case.
    View root = inflater.inflate(R.layout.sw_st_layout_count_aaprweb30_activity_jglhtlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAaprweb30ActivityJglhtlb37Binding bind(@NonNull View rootView) {
    int id;
    // Only the success path returns from inside the labelled block. Every miss leaves the block
    // and ends in an exception.
    missingId: {
      id = R.id.tv_text_rclcoc;
      TextView tvTextRclcoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRclcoc == null) {
        break missingId;
      }

      return new SwStLayoutCountAaprweb30ActivityJglhtlb37Binding((LinearLayout) rootView, tvTextRclcoc);
    }
    // getResourceName converts the int id back to a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
