/*
 * Exposes the LinearLayout root and the one TextView of an inflated layout as typed fields. Each
 * inflate overload creates the views and routes the root through bind, which looks up the TextView
 * by id and either returns a new binding or throws NullPointerException carrying the missing id's
 * resource name. Since the constructor is private, instances come only from these static methods.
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

public final class SwStLayoutCountTfatod3ActivityOokatw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwndew;

  private SwStLayoutCountTfatod3ActivityOokatw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwndew) {
    this.rootView = rootView;
    this.tvTextZwndew = tvTextZwndew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityOokatw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityOokatw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachToRoot is false so that whether the root
    // is attached is decided by the step below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_tfatod3_activity_ookatw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountTfatod3ActivityOokatw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zwndew;
      TextView tvTextZwndew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwndew == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because any other root type fails this cast with
      // ClassCastException.
      return new SwStLayoutCountTfatod3ActivityOokatw22Binding((LinearLayout) rootView,
          tvTextZwndew);
    }
    // The resource name appears in package:type/entry form, such as
    // com.quaronia.weather:id/tv_text_zwndew, so the failure names the missing view.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
