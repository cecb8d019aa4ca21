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

/**
 * Maps a layout with a LinearLayout root and one required TextView onto a small immutable holder.
 * Both inflate overloads delegate to bind, whose single lookup either succeeds and builds the
 * holder or ends in an exception naming the missing id.
 */
public final class SwStLayoutCountEvcbtjb35ActivityTnamwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxmclv;

  private SwStLayoutCountEvcbtjb35ActivityTnamwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxmclv) {
    this.rootView = rootView;
    this.tvTextKxmclv = tvTextKxmclv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvcbtjb35ActivityTnamwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvcbtjb35ActivityTnamwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root proper layout params, and not attaching here keeps inflate
    // returning the root instead of the parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evcbtjb35_activity_tnamwm12, parent, false);
    // Attaching calls addView on parent, so a parent is required whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvcbtjb35ActivityTnamwm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kxmclv;
      TextView tvTextKxmclv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxmclv == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout and throws ClassCastException otherwise.
      return new SwStLayoutCountEvcbtjb35ActivityTnamwm12Binding((LinearLayout) rootView, tvTextKxmclv);
    }
    // id is only read here after a failed lookup, so it still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
