/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate produces
 * the view tree, optionally adds it to a parent, then calls bind, which can also be used alone on
 * an already inflated view and checks that the TextView is present.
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

public final class SwStLayoutCountXhrxlrb43ActivityPwkukb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnuuam;

  private SwStLayoutCountXhrxlrb43ActivityPwkukb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnuuam) {
    this.rootView = rootView;
    this.tvTextOnuuam = tvTextOnuuam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityPwkukb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityPwkukb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_xhrxlrb43_activity_pwkukb1, parent, false);
    if (attachToParent) {
      // Adding after inflation, rather than letting the inflater attach, keeps the returned root
      // as the inflated layout itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityPwkukb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_onuuam;
      // Searches the views under rootView for this id; null means the layout lacks it.
      TextView tvTextOnuuam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnuuam == null) {
        break missingId;
      }

      return new SwStLayoutCountXhrxlrb43ActivityPwkukb1Binding((LinearLayout) rootView, tvTextOnuuam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the decoded text with the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
