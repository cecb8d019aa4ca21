/*
 * Wraps the audit tab detail image layout, whose root is a lone ImageView, in a typed binding.
 * inflate builds the view from R.layout.item_audit_tab1_detail_image and calls bind. bind only
 * checks the root and casts it, then stores that one view as both the root and ivImage.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemAuditTab1DetailImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivImage;

  private ItemAuditTab1DetailImageBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuditTab1DetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuditTab1DetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root as the ImageView itself. The parent is
    // passed only for its layout parameters.
    View root = inflater.inflate(R.layout.item_audit_tab1_detail_image, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuditTab1DetailImageBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException instead of failing later.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    // The cast throws ClassCastException if the view is not an ImageView.
    ImageView view = (ImageView) rootView;
    // ivImage and the root refer to the same object.
    return new ItemAuditTab1DetailImageBinding(view, view);
  }
}
