/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. Each inflate
 * overload passes its inflated view to bind, which looks up the TextView by id and builds the
 * binding only when it is found, otherwise throwing.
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

public final class SwStLayoutCountQqybcg6ActivityIhpgnh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkdrtg;

  private SwStLayoutCountQqybcg6ActivityIhpgnh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkdrtg) {
    this.rootView = rootView;
    this.tvTextZkdrtg = tvTextZkdrtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityIhpgnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityIhpgnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attach false gives root parent's layout params while keeping root, not
    // parent, as the returned view; an attachToParent of true then requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqybcg6_activity_ihpgnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityIhpgnh7Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, so the return is skipped and the throw runs.
    missingId: {
      id = R.id.tv_text_zkdrtg;
      TextView tvTextZkdrtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkdrtg == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new SwStLayoutCountQqybcg6ActivityIhpgnh7Binding((LinearLayout) rootView, tvTextZkdrtg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
