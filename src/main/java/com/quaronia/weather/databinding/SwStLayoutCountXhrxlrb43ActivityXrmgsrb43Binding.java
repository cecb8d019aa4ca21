/*
 * Turns one layout resource into a holder that keeps the LinearLayout root and one TextView child,
 * both fixed at construction. The inflate overloads build the view tree and hand it to bind. bind
 * is the only place the holder is created, so each instance has a non-null child or none is made
 * at all.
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

public final class SwStLayoutCountXhrxlrb43ActivityXrmgsrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsfhxl;

  private SwStLayoutCountXhrxlrb43ActivityXrmgsrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsfhxl) {
    this.rootView = rootView;
    this.tvTextJsfhxl = tvTextJsfhxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityXrmgsrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityXrmgsrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xhrxlrb43_activity_xrmgsrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityXrmgsrb43Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jsfhxl;
      TextView tvTextJsfhxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsfhxl == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other type fails here with
      // ClassCastException.
      return new SwStLayoutCountXhrxlrb43ActivityXrmgsrb43Binding((LinearLayout) rootView,
          tvTextJsfhxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
