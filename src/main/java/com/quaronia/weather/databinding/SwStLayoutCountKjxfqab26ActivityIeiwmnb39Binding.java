/*
 * Gives typed access to one inflated layout: the LinearLayout root through getRoot and its
 * TextView child through a final field. Callers either inflate the layout or hand an existing view
 * to bind. bind is the single place where the child lookup happens and where a missing child turns
 * into an exception.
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

public final class SwStLayoutCountKjxfqab26ActivityIeiwmnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup and never null in a constructed instance.
   */
  @NonNull
  public final TextView tvTextQhszgq;

  private SwStLayoutCountKjxfqab26ActivityIeiwmnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhszgq) {
    this.rootView = rootView;
    this.tvTextQhszgq = tvTextQhszgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityIeiwmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityIeiwmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and, only when asked, appended as the parent's last child
    // afterwards.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kjxfqab26_activity_ieiwmnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityIeiwmnb39Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qhszgq;
      TextView tvTextQhszgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhszgq == null) {
        break missingId;
      }

      // Casting to LinearLayout makes bind accept only views whose root is that type.
      return new SwStLayoutCountKjxfqab26ActivityIeiwmnb39Binding((LinearLayout) rootView, tvTextQhszgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name resolved from the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
