/*
 * Exposes a LinearLayout root and its single TextView as typed fields of an inflated layout. Both
 * inflate overloads lead to bind, which resolves the TextView once and stores both references in
 * final fields.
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

public final class SwStLayoutCountWmhczw22ActivityIcoqwq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuabbq;

  private SwStLayoutCountWmhczw22ActivityIcoqwq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuabbq) {
    this.rootView = rootView;
    this.tvTextMuabbq = tvTextMuabbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityIcoqwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityIcoqwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; passing the parent only gives the root matching layout params,
    // and the explicit attach comes next.
    View root = inflater.inflate(R.layout.sw_st_layout_count_wmhczw22_activity_icoqwq16, parent, false);
    if (attachToParent) {
      // A parent is required when attachToParent is true, since a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityIcoqwq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_muabbq;
      TextView tvTextMuabbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuabbq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwStLayoutCountWmhczw22ActivityIcoqwq16Binding((LinearLayout) rootView,
          tvTextMuabbq);
    }
    // With id declared before the labeled block it still holds tv_text_muabbq, so its full name,
    // such as package:id/tv_text_muabbq, is appended to the decoded prefix of the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
