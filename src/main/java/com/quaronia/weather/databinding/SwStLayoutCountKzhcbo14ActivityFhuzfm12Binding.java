/*
 * Provides a binding for one layout whose root is a LinearLayout containing one TextView. Each
 * inflate overload ends by calling bind, which locates the TextView by id and refuses to continue
 * without it. The finished object exposes the root through getRoot and the text view through a
 * public final field.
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

public final class SwStLayoutCountKzhcbo14ActivityFhuzfm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvhsff;

  private SwStLayoutCountKzhcbo14ActivityFhuzfm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvhsff) {
    this.rootView = rootView;
    this.tvTextVvhsff = tvTextVvhsff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKzhcbo14ActivityFhuzfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the detached case: null parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKzhcbo14ActivityFhuzfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The return value is the layout root because attach is false. addView attaches it only on
    // request, and then parent must not be null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kzhcbo14_activity_fhuzfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKzhcbo14ActivityFhuzfm12Binding bind(@NonNull View rootView) {
    TextView tvTextVvhsff = ViewBindings.findChildViewById(rootView, R.id.tv_text_vvhsff);
    // A null here means the layout has no view with this id. The exception names that id so the
    // mismatch surfaces at bind time.
    if (tvTextVvhsff == null) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(
              rootView.getResources().getResourceName(R.id.tv_text_vvhsff)));
    }

    // The cast requires the root element to be a LinearLayout.
    return new SwStLayoutCountKzhcbo14ActivityFhuzfm12Binding((LinearLayout) rootView,
        tvTextVvhsff);
  }
}
