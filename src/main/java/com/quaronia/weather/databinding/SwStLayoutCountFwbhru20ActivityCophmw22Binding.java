/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tvTextBuswra. The
 * inflate overloads both end in bind. bind resolves the TextView by id under the root and wraps
 * both views in a final holder, or throws if the lookup finds nothing.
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

public final class SwStLayoutCountFwbhru20ActivityCophmw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuswra;

  private SwStLayoutCountFwbhru20ActivityCophmw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBuswra) {
    this.rootView = rootView;
    this.tvTextBuswra = tvTextBuswra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityCophmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent. The root then has no layout params from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityCophmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and adding afterwards means a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_fwbhru20_activity_cophmw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityCophmw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId:
    {
      id = R.id.tv_text_buswra;
      TextView tvTextBuswra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuswra == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwStLayoutCountFwbhru20ActivityCophmw22Binding((LinearLayout) rootView, tvTextBuswra);
    }
    // This runs only when the lookup returned null. id still refers to that view, so its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
