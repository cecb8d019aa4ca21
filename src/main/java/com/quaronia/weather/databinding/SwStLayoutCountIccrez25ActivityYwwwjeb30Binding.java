/*
 * Exposes the layout's TextView, tvTextOnplak, through a typed field, so callers do not need to
 * look it up by id; the root is a LinearLayout. Both inflate overloads end in bind. bind finds the
 * TextView under the root and builds the binding through the private constructor, or throws if the
 * view is absent.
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

public final class SwStLayoutCountIccrez25ActivityYwwwjeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnplak;

  private SwStLayoutCountIccrez25ActivityYwwwjeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnplak) {
    this.rootView = rootView;
    this.tvTextOnplak = tvTextOnplak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityYwwwjeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityYwwwjeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, and parent serves only for layout params. Attaching
    // goes through addView below, so a parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_iccrez25_activity_ywwwjeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityYwwwjeb30Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_onplak;
      TextView tvTextOnplak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnplak == null) {
        break missingId;
      }

      return new SwStLayoutCountIccrez25ActivityYwwwjeb30Binding((LinearLayout) rootView,
          tvTextOnplak);
    }
    // getResourceName resolves the failed id to its full resource name, which forms the end of the
    // exception message and identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
