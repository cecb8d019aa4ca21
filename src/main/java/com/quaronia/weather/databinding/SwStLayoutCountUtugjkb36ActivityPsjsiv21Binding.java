/*
 * Connects a layout whose root is a LinearLayout to its one TextView, tvTextOdiklv. Each inflate
 * overload hands the new view tree to bind, which looks up the TextView and returns a binding only
 * when it exists, otherwise throwing. getRoot and the public field therefore always refer to
 * non-null views.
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

public final class SwStLayoutCountUtugjkb36ActivityPsjsiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdiklv;

  private SwStLayoutCountUtugjkb36ActivityPsjsiv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdiklv) {
    this.rootView = rootView;
    this.tvTextOdiklv = tvTextOdiklv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityPsjsiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityPsjsiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that parent layout params apply without attaching. If
    // attachToParent is true, parent must be non-null, or addView fails with NullPointerException.
    View root = inflater.inflate(R.layout.sw_st_layout_count_utugjkb36_activity_psjsiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityPsjsiv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the early return and lands on the error path, with id set
    // to the failed lookup.
    missingId: {
      id = R.id.tv_text_odiklv;
      TextView tvTextOdiklv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdiklv == null) {
        break missingId;
      }

      // The root is cast unchecked, so a non-LinearLayout root throws ClassCastException here.
      return new SwStLayoutCountUtugjkb36ActivityPsjsiv21Binding((LinearLayout) rootView,
          tvTextOdiklv);
    }
    // The thrown message is a prefix concatenated with the resource name of the id that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
