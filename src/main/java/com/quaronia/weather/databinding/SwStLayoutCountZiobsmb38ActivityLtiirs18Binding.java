/*
 * Ties the layout sw_st_layout_count_ziobsmb38_activity_ltiirs18 to a holder with its LinearLayout
 * root and one TextView. The inflate overloads produce the tree and hand the root to bind, which
 * validates the child and returns the holder or throws with the resource name of the missing id.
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

public final class SwStLayoutCountZiobsmb38ActivityLtiirs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzmqhe;

  private SwStLayoutCountZiobsmb38ActivityLtiirs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzmqhe) {
    this.rootView = rootView;
    this.tvTextGzmqhe = tvTextGzmqhe;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityLtiirs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityLtiirs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the root is returned; attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ziobsmb38_activity_ltiirs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityLtiirs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gzmqhe;
      TextView tvTextGzmqhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzmqhe == null) {
        // Failure to find the view breaks to the error path with id still set.
        break missingId;
      }

      // The root has to be a LinearLayout; otherwise the cast throws.
      return new SwStLayoutCountZiobsmb38ActivityLtiirs18Binding((LinearLayout) rootView,
          tvTextGzmqhe);
    }
    // Converts the id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
