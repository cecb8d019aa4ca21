/*
 * Maps a layout with a LinearLayout root onto a holder exposing its one required TextView. The
 * one-argument inflate uses no parent and no attach; the three-argument form inflates, optionally
 * attaches, and calls bind. bind builds the holder through the private constructor when the
 * TextView is found by id, otherwise it throws NullPointerException naming that id.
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

public final class SwStLayoutCountZbwspdc55ActivityIyuiqjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbbgja;

  private SwStLayoutCountZbwspdc55ActivityIyuiqjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbbgja) {
    this.rootView = rootView;
    this.tvTextQbbgja = tvTextQbbgja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZbwspdc55ActivityIyuiqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZbwspdc55ActivityIyuiqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflation; adding to it is done by the next
    // step, which fails when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_zbwspdc55_activity_iyuiqjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZbwspdc55ActivityIyuiqjb35Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qbbgja;
      TextView tvTextQbbgja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbbgja == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new SwStLayoutCountZbwspdc55ActivityIyuiqjb35Binding((LinearLayout) rootView,
          tvTextQbbgja);
    }
    // The id's resource name, such as package:id/tv_text_qbbgja, is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
