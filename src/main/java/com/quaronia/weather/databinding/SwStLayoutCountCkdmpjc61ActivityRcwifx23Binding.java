/*
 * Holds a LinearLayout root and its one TextView child, so callers use a field instead of repeated
 * lookups. Both inflate overloads end in bind, which finds the child by id once and builds the
 * holder; getRoot returns the root.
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

public final class SwStLayoutCountCkdmpjc61ActivityRcwifx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwcrxz;

  private SwStLayoutCountCkdmpjc61ActivityRcwifx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwcrxz) {
    this.rootView = rootView;
    this.tvTextUwcrxz = tvTextUwcrxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityRcwifx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityRcwifx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view below makes this call return the layout root
    // rather than parent, while parent still supplies layout params; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ckdmpjc61_activity_rcwifx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityRcwifx23Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return to the throw, with id still holding the id that
    // was searched for.
    missingId: {
      id = R.id.tv_text_uwcrxz;
      TextView tvTextUwcrxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwcrxz == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a LinearLayout.
      return new SwStLayoutCountCkdmpjc61ActivityRcwifx23Binding((LinearLayout) rootView,
          tvTextUwcrxz);
    }
    // The resource name of the missing id goes at the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
