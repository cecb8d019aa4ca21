/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_aiwlks. Both inflate overloads load the layout and pass its root to bind, which finds
 * that TextView and builds the holder; bind also accepts views inflated elsewhere. The fields are
 * final and set once in the private constructor.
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

public final class SwStLayoutCountTfatod3ActivityHrwihpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAiwlks;

  private SwStLayoutCountTfatod3ActivityHrwihpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAiwlks) {
    this.rootView = rootView;
    this.tvTextAiwlks = tvTextAiwlks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityHrwihpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityHrwihpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent only supplies layout params and the flag
    // decides attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_tfatod3_activity_hrwihpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityHrwihpb41Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the missing child view.
    int id;
    // A failed lookup breaks out of this block, leaving id set to the view that was not found.
    missingId: {
      id = R.id.tv_text_aiwlks;
      TextView tvTextAiwlks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAiwlks == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SwStLayoutCountTfatod3ActivityHrwihpb41Binding((LinearLayout) rootView,
          tvTextAiwlks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
