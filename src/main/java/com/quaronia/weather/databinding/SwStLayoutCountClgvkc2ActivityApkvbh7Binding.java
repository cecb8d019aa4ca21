/*
 * Holds typed references to a layout whose root is a LinearLayout and which must contain one
 * TextView. Both inflate overloads route through bind. bind finds the TextView by id and returns
 * the immutable holder, or throws if the view is missing.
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

public final class SwStLayoutCountClgvkc2ActivityApkvbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzwlcc;

  private SwStLayoutCountClgvkc2ActivityApkvbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzwlcc) {
    this.rootView = rootView;
    this.tvTextNzwlcc = tvTextNzwlcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountClgvkc2ActivityApkvbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountClgvkc2ActivityApkvbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the new root. Because attachToRoot is false, the
    // inflater returns the layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.sw_st_layout_count_clgvkc2_activity_apkvbh7, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountClgvkc2ActivityApkvbh7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nzwlcc;
      TextView tvTextNzwlcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzwlcc == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the supplied root is not a LinearLayout.
      return new SwStLayoutCountClgvkc2ActivityApkvbh7Binding((LinearLayout) rootView, tvTextNzwlcc);
    }
    // Only the break leads here, and the exception message ends with the missing id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
