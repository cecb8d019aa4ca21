/*
 * Provides typed references to a LinearLayout-rooted layout and its single TextView. Each inflate
 * overload ends in bind, which looks the TextView up by id and creates the binding only when it
 * exists, otherwise throwing with the missing resource name.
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

public final class SwStLayoutCountQqybcg6ActivityLpbvfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmjyiy;

  private SwStLayoutCountQqybcg6ActivityLpbvfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmjyiy) {
    this.rootView = rootView;
    this.tvTextDmjyiy = tvTextDmjyiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityLpbvfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityLpbvfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent set layout params while root stays the layout's
    // own root; attaching is then done manually, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqybcg6_activity_lpbvfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityLpbvfc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing view triggers the break, which leaves this block so the throw below runs.
    missingId: {
      id = R.id.tv_text_dmjyiy;
      TextView tvTextDmjyiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmjyiy == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new SwStLayoutCountQqybcg6ActivityLpbvfc2Binding((LinearLayout) rootView,
          tvTextDmjyiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
