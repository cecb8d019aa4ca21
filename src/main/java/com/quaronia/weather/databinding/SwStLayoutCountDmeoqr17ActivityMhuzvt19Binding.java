/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextEchlrc. Both
 * inflate overloads end in bind, which also accepts an already inflated view and either finds the
 * TextView by id or throws.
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

public final class SwStLayoutCountDmeoqr17ActivityMhuzvt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEchlrc;

  private SwStLayoutCountDmeoqr17ActivityMhuzvt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEchlrc) {
    this.rootView = rootView;
    this.tvTextEchlrc = tvTextEchlrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityMhuzvt19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityMhuzvt19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params without attaching it; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_dmeoqr17_activity_mhuzvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountDmeoqr17ActivityMhuzvt19Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // Set before the lookup so the error path after the block can name the missing view.
      id = R.id.tv_text_echlrc;
      TextView tvTextEchlrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEchlrc == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new SwStLayoutCountDmeoqr17ActivityMhuzvt19Binding((LinearLayout) rootView,
          tvTextEchlrc);
    }
    // Reached only on a null lookup; the message joins the decoded prefix with the id's full
    // resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
