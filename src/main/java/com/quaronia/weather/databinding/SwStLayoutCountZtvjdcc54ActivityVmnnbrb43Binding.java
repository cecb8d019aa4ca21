/*
 * Gives access to one inflated layout with a LinearLayout root and a single TextView. inflate
 * turns the layout resource into a view tree and passes it to bind, which finds the child by id
 * and builds the holder; without that child, bind throws instead of returning.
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

public final class SwStLayoutCountZtvjdcc54ActivityVmnnbrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since the constructor is private and bind calls it only after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextKdmsst;

  private SwStLayoutCountZtvjdcc54ActivityVmnnbrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdmsst) {
    this.rootView = rootView;
    this.tvTextKdmsst = tvTextKdmsst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityVmnnbrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is not yet in any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityVmnnbrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_ztvjdcc54_activity_vmnnbrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityVmnnbrb43Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_kdmsst;
      // findChildViewById searches below the root by id and gives null when nothing matches, which
      // leads to the throw.
      TextView tvTextKdmsst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdmsst == null) {
        break missingId;
      }

      return new SwStLayoutCountZtvjdcc54ActivityVmnnbrb43Binding((LinearLayout) rootView, tvTextKdmsst);
    }
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
