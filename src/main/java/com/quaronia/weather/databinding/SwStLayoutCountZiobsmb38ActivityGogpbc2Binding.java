/*
 * Wraps the layout sw_st_layout_count_ziobsmb38_activity_gogpbc2 in a holder exposing its
 * LinearLayout root and a single TextView. The inflate methods create the view tree and pass its
 * root to bind, and bind either returns the holder or fails with a NullPointerException that names
 * the missing child id.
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

public final class SwStLayoutCountZiobsmb38ActivityGogpbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmnyxl;

  private SwStLayoutCountZiobsmb38ActivityGogpbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmnyxl) {
    this.rootView = rootView;
    this.tvTextDmnyxl = tvTextDmnyxl;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityGogpbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityGogpbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that only the explicit addView below attaches the view; attachToParent
    // true with a null parent would fail there.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ziobsmb38_activity_gogpbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityGogpbc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmnyxl;
      TextView tvTextDmnyxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmnyxl == null) {
        // On a failed lookup control jumps past the return, keeping id for the error message.
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new SwStLayoutCountZiobsmb38ActivityGogpbc2Binding((LinearLayout) rootView,
          tvTextDmnyxl);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
