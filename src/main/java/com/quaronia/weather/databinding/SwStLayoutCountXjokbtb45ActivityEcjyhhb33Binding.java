/*
 * Wraps a layout made of a LinearLayout root and one TextView. inflate creates the views, adds the
 * root to the parent only when asked, and then calls bind. bind finds the child by id and returns
 * the holder, or throws a NullPointerException whose message ends with the missing id's resource
 * name.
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

public final class SwStLayoutCountXjokbtb45ActivityEcjyhhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzilrh;

  private SwStLayoutCountXjokbtb45ActivityEcjyhhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzilrh) {
    this.rootView = rootView;
    this.tvTextOzilrh = tvTextOzilrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXjokbtb45ActivityEcjyhhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is created detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXjokbtb45ActivityEcjyhhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_xjokbtb45_activity_ecjyhhb33, parent, false);
    if (attachToParent) {
      // This call throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXjokbtb45ActivityEcjyhhb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ozilrh;
      TextView tvTextOzilrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzilrh == null) {
        break missingId;
      }

      // Only reached with a non-null child. The cast throws ClassCastException for a root that is
      // not a LinearLayout.
      return new SwStLayoutCountXjokbtb45ActivityEcjyhhb33Binding((LinearLayout) rootView,
          tvTextOzilrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
