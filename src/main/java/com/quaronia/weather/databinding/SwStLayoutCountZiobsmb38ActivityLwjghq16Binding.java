/*
 * Wraps the layout sw_st_layout_count_ziobsmb38_activity_lwjghq16 in a holder giving its
 * LinearLayout root and one TextView. inflate builds the view tree and bind checks for the child
 * by id; the holder is created only when the view exists, and otherwise a NullPointerException
 * names the missing resource.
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

public final class SwStLayoutCountZiobsmb38ActivityLwjghq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsznkl;

  private SwStLayoutCountZiobsmb38ActivityLwjghq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsznkl) {
    this.rootView = rootView;
    this.tvTextBsznkl = tvTextBsznkl;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityLwjghq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityLwjghq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated root is what gets bound; when attachToParent is
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ziobsmb38_activity_lwjghq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityLwjghq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bsznkl;
      TextView tvTextBsznkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsznkl == null) {
        // With the child absent, control goes to the code after the block instead of the return.
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new SwStLayoutCountZiobsmb38ActivityLwjghq16Binding((LinearLayout) rootView,
          tvTextBsznkl);
    }
    // The id is resolved to its name so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
