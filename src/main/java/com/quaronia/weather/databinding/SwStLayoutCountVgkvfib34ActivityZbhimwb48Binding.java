/*
 * Holds an inflated layout together with its one required text view, found once so callers skip
 * later lookups. Both inflate overloads end in bind, which is the only path to the private
 * constructor, so every instance has a non-null tvTextFiugje.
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

public final class SwStLayoutCountVgkvfib34ActivityZbhimwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiugje;

  private SwStLayoutCountVgkvfib34ActivityZbhimwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFiugje) {
    this.rootView = rootView;
    this.tvTextFiugje = tvTextFiugje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVgkvfib34ActivityZbhimwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVgkvfib34ActivityZbhimwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater build the root's layout params from
    // parent without attaching it. The attach happens below and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vgkvfib34_activity_zbhimwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVgkvfib34ActivityZbhimwb48Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // A break from this block skips the return and falls through to the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_fiugje;
      TextView tvTextFiugje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFiugje == null) {
        break missingId;
      }

      return new SwStLayoutCountVgkvfib34ActivityZbhimwb48Binding((LinearLayout) rootView,
          tvTextFiugje);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
