/*
 * Binds a layout made of a LinearLayout root and one TextView, storing both so callers reach them
 * without repeated lookups. inflate builds the view tree from the layout resource and passes it to
 * bind. bind finds the TextView by id and either builds the binding or throws when the view is
 * absent.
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

public final class SwStLayoutCountZiobsmb38ActivityYuhrdv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXufwll;

  private SwStLayoutCountZiobsmb38ActivityYuhrdv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXufwll) {
    this.rootView = rootView;
    this.tvTextXufwll = tvTextXufwll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityYuhrdv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached, and the caller decides where and when it is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityYuhrdv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ziobsmb38_activity_yuhrdv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityYuhrdv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xufwll;
      TextView tvTextXufwll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXufwll == null) {
        break missingId;
      }

      // The root is cast rather than checked, so a root that is not a LinearLayout fails with
      // ClassCastException.
      return new SwStLayoutCountZiobsmb38ActivityYuhrdv21Binding((LinearLayout) rootView,
          tvTextXufwll);
    }
    // The id is converted to its resource name so the thrown exception points at the exact missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
