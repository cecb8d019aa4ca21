/*
 * Holds a layout whose root is a LinearLayout with one required TextView, exposed as a final
 * field. The one-argument inflate delegates with a null parent; the three-argument one inflates,
 * optionally attaches, and calls bind, which returns a holder when the TextView is found by id and
 * otherwise throws NullPointerException naming the id.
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

public final class SwStLayoutCountZbwspdc55ActivityJhjjydb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgomcn;

  private SwStLayoutCountZbwspdc55ActivityJhjjydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgomcn) {
    this.rootView = rootView;
    this.tvTextDgomcn = tvTextDgomcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZbwspdc55ActivityJhjjydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZbwspdc55ActivityJhjjydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout params; attaching is done by addView below,
    // so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.sw_st_layout_count_zbwspdc55_activity_jhjjydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZbwspdc55ActivityJhjjydb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dgomcn;
      TextView tvTextDgomcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgomcn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new SwStLayoutCountZbwspdc55ActivityJhjjydb29Binding((LinearLayout) rootView,
          tvTextDgomcn);
    }
    // The missing id is rendered as its resource name, of the form package:id/tv_text_dgomcn, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
