/*
 * Pairs one inflated layout with its single TextView. Both inflate overloads meet in the
 * three-argument one, which inflates the layout resource, adds the root to the parent when
 * attachToParent is true, and calls bind; bind looks the TextView up by id and builds the holder.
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

public final class SwStLayoutCountHrnwrcb28ActivityPsljxi8Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpmnjw;

  private SwStLayoutCountHrnwrcb28ActivityPsljxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpmnjw) {
    this.rootView = rootView;
    this.tvTextRpmnjw = tvTextRpmnjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityPsljxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityPsljxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_hrnwrcb28_activity_psljxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even when the root was attached, so the missing-view check applies either way.
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityPsljxi8Binding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rpmnjw;
      TextView tvTextRpmnjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpmnjw == null) {
        // Leaves the block before the holder is built, so no instance ever carries a null
        // TextView.
        break missingId;
      }

      return new SwStLayoutCountHrnwrcb28ActivityPsljxi8Binding((LinearLayout) rootView,
          tvTextRpmnjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
