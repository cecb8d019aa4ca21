/*
 * Holds a view tree whose root is a LinearLayout, together with its one TextView, which is found
 * by id. Both inflate overloads lead to bind. bind looks up the TextView under the root and only
 * then builds the holder, so a returned instance always has both views set. If the layout lacks
 * that child, bind throws.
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

public final class SwStLayoutCountZtvjdcc54ActivityDxdoze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxaeqw;

  private SwStLayoutCountZtvjdcc54ActivityDxdoze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxaeqw) {
    this.rootView = rootView;
    this.tvTextCxaeqw = tvTextCxaeqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityDxdoze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityDxdoze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own top view, which bind
    // expects. Here parent only supplies layout params. If attachToParent is true and parent is
    // null, the addView call fails.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ztvjdcc54_activity_dxdoze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityDxdoze4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the error below. A found view returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_cxaeqw;
      TextView tvTextCxaeqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxaeqw == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new SwStLayoutCountZtvjdcc54ActivityDxdoze4Binding((LinearLayout) rootView, tvTextCxaeqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "") + missingId));
  }
}
