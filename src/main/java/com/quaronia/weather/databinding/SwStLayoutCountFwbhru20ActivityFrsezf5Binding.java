/*
 * Binds a layout made of a LinearLayout root and the single TextView tvTextTmxymj, exposing both
 * through a holder whose fields never change. Both inflate overloads pass the new view to bind.
 * bind looks the TextView up by id and builds the holder, throwing instead when the view cannot be
 * found.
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

public final class SwStLayoutCountFwbhru20ActivityFrsezf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmxymj;

  private SwStLayoutCountFwbhru20ActivityFrsezf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmxymj) {
    this.rootView = rootView;
    this.tvTextTmxymj = tvTextTmxymj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityFrsezf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityFrsezf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added manually, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_fwbhru20_activity_frsezf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityFrsezf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId:
    {
      id = R.id.tv_text_tmxymj;
      TextView tvTextTmxymj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmxymj == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new SwStLayoutCountFwbhru20ActivityFrsezf5Binding((LinearLayout) rootView, tvTextTmxymj);
    }
    // Only a null lookup gets here. id still holds the absent view's id, and its resource name
    // finishes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
