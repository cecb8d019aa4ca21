/*
 * Wraps a layout made of a LinearLayout root and one TextView, exposing both as typed fields. Each
 * inflate overload inflates the layout and hands the root to bind. bind searches for the TextView
 * by id and returns a holder, or throws an error naming the missing id. Calling inflate with only
 * an inflater means no parent and no attaching.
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

public final class SwStLayoutCountEvyaqnb39ActivityWmleeo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzoghb;

  private SwStLayoutCountEvyaqnb39ActivityWmleeo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzoghb) {
    this.rootView = rootView;
    this.tvTextNzoghb = tvTextNzoghb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityWmleeo14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityWmleeo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater, and a parent can still provide layout
    // params. Only the addView below attaches the view, so it is added at most once.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_wmleeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityWmleeo14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nzoghb;
      TextView tvTextNzoghb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzoghb == null) {
        break missingId;
      }

      // The layout root is cast to LinearLayout here. Any other root type causes a
      // ClassCastException.
      return new SwStLayoutCountEvyaqnb39ActivityWmleeo14Binding((LinearLayout) rootView, tvTextNzoghb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
