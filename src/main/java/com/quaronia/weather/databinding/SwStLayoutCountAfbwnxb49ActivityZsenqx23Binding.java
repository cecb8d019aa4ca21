/*
 * Exposes the one TextView of a layout rooted at a LinearLayout through a typed holder. The
 * three-argument inflate does the work for both overloads: it inflates detached, adds the root to
 * the parent if asked, and binds. bind's labeled block returns on success and falls through to the
 * throw only when the TextView is missing.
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

public final class SwStLayoutCountAfbwnxb49ActivityZsenqx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXewpxp;

  private SwStLayoutCountAfbwnxb49ActivityZsenqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXewpxp) {
    this.rootView = rootView;
    this.tvTextXewpxp = tvTextXewpxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityZsenqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityZsenqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_afbwnxb49_activity_zsenqx23, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the view returned by inflate as the layout root; parent must
      // be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityZsenqx23Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xewpxp;
      TextView tvTextXewpxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXewpxp == null) {
        break missingId;
      }

      // Only reached when the lookup found the TextView. The root is cast, so it must be a
      // LinearLayout.
      return new SwStLayoutCountAfbwnxb49ActivityZsenqx23Binding((LinearLayout) rootView,
          tvTextXewpxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
