/*
 * Holds typed references to an inflated layout's LinearLayout root and its one TextView. Both
 * inflate overloads load the layout and hand its root to bind, which finds the TextView by id and
 * builds the instance, or throws when the TextView is absent.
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

public final class SwStLayoutCountTfatod3ActivityEsmcsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgcamq;

  /**
   * Private, so only bind builds instances, and the TextView field is never null.
   */
  private SwStLayoutCountTfatod3ActivityEsmcsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgcamq) {
    this.rootView = rootView;
    this.tvTextDgcamq = tvTextDgcamq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityEsmcsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityEsmcsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than the parent, and the
    // parent still supplies layout params; attaching is done separately just below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_tfatod3_activity_esmcsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityEsmcsi8Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dgcamq;
      TextView tvTextDgcamq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgcamq == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new SwStLayoutCountTfatod3ActivityEsmcsi8Binding((LinearLayout) rootView,
          tvTextDgcamq);
    }
    // Resolves the int id to its full resource name, which ends in "id/tv_text_dgcamq", so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
