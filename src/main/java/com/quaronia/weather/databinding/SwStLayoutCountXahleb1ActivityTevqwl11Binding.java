/*
 * Wraps one inflated layout in an object holding its LinearLayout root and a single TextView
 * child. Inflation goes through inflate, which produces the root and calls bind. bind resolves the
 * child by id and returns the wrapper, or throws if that child cannot be found under the root.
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

public final class SwStLayoutCountXahleb1ActivityTevqwl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyiowq;

  private SwStLayoutCountXahleb1ActivityTevqwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyiowq) {
    this.rootView = rootView;
    this.tvTextNyiowq = tvTextNyiowq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityTevqwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityTevqwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_xahleb1_activity_tevqwl11, parent, false);
    if (attachToParent) {
      // Attaching by hand follows a detached inflate, so parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityTevqwl11Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nyiowq;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SwStLayoutCountXahleb1ActivityTevqwl11Binding((LinearLayout) rootView, text);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into the resource
    // name that is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
