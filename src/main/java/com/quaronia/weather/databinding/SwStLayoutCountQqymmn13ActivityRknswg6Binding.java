/*
 * Wraps the sw_st_layout_count_qqymmn13_activity_rknswg6 layout in a binding that exposes its
 * LinearLayout root and one TextView. inflate builds the view tree, attaches it to the parent if
 * asked, and calls bind. bind resolves the TextView by id, returning the binding or failing with a
 * NullPointerException that names the id.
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

public final class SwStLayoutCountQqymmn13ActivityRknswg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkvkhy;

  private SwStLayoutCountQqymmn13ActivityRknswg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkvkhy) {
    this.rootView = rootView;
    this.tvTextPkvkhy = tvTextPkvkhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityRknswg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityRknswg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; the next step adds the view if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqymmn13_activity_rknswg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityRknswg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the labeled block can report which
      // view was missing.
      id = R.id.tv_text_pkvkhy;
      TextView tvTextPkvkhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkvkhy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind works only on views whose root is a
      // LinearLayout.
      return new SwStLayoutCountQqymmn13ActivityRknswg6Binding((LinearLayout) rootView,
          tvTextPkvkhy);
    }
    // Turns the id into a name like com.quaronia.weather:id/tv_text_pkvkhy for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
