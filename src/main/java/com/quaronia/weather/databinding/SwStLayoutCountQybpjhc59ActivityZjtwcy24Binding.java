/*
 * Backs the sw_st_layout_count_qybpjhc59_activity_zjtwcy24 layout with a binding that exposes its
 * LinearLayout root and one TextView. The inflate overloads create the view tree and delegate to
 * bind. bind also accepts an existing tree and fails loudly when the expected child id is absent.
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

public final class SwStLayoutCountQybpjhc59ActivityZjtwcy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgncge;

  private SwStLayoutCountQybpjhc59ActivityZjtwcy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgncge) {
    this.rootView = rootView;
    this.tvTextYgncge = tvTextYgncge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityZjtwcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityZjtwcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the returned View is the layout's own root and can be
    // passed straight to bind.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qybpjhc59_activity_zjtwcy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityZjtwcy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a missing child a single exit that leads to the exception below.
    missingId: {
      id = R.id.tv_text_ygncge;
      TextView tvTextYgncge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgncge == null) {
        break missingId;
      }

      // Both checks must pass before this point: the child exists, and the root can be cast to
      // LinearLayout.
      return new SwStLayoutCountQybpjhc59ActivityZjtwcy24Binding((LinearLayout) rootView, tvTextYgncge);
    }
    // getResources is read from the root view, so the failing id is resolved in that view's
    // context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
