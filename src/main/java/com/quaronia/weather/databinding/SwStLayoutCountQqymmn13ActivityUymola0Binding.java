/*
 * Creates a typed binding for the sw_st_layout_count_qqymmn13_activity_uymola0 layout: its
 * LinearLayout root and one TextView. Inflation runs through the three-argument inflate and always
 * ends in bind. bind returns the binding when the TextView is present and throws with the id's
 * resource name when it is not.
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

public final class SwStLayoutCountQqymmn13ActivityUymola0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null in a built binding, since it comes from bind's successful lookup.
   */
  @NonNull
  public final TextView tvTextCaayzy;

  private SwStLayoutCountQqymmn13ActivityUymola0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCaayzy) {
    this.rootView = rootView;
    this.tvTextCaayzy = tvTextCaayzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityUymola0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; placing the root in a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityUymola0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params and the returned view is the
    // layout's own root.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqymmn13_activity_uymola0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityUymola0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_caayzy;
      // The id is stored before this lookup so that a null result can still be reported by name
      // after the break.
      TextView tvTextCaayzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaayzy == null) {
        break missingId;
      }

      return new SwStLayoutCountQqymmn13ActivityUymola0Binding((LinearLayout) rootView,
          tvTextCaayzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full name of the missing id, such as
    // com.quaronia.weather:id/tv_text_caayzy.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
