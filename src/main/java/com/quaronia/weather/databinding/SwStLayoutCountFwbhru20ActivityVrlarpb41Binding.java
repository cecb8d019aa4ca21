/*
 * Binds layout sw_st_layout_count_fwbhru20_activity_vrlarpb41 to typed fields: inflate builds the
 * tree and hands it to bind, which finds the tv_text_dpvnnp child and stores it with the
 * LinearLayout root. Both fields are final and are set once in the private constructor.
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

public final class SwStLayoutCountFwbhru20ActivityVrlarpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpvnnp;

  private SwStLayoutCountFwbhru20ActivityVrlarpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpvnnp) {
    this.rootView = rootView;
    this.tvTextDpvnnp = tvTextDpvnnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityVrlarpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityVrlarpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here, and attaching happens below, so
    // passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_fwbhru20_activity_vrlarpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityVrlarpb41Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw after it, and id keeps the
    // searched id for that message.
    missingId: {
      id = R.id.tv_text_dpvnnp;
      TextView tvTextDpvnnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpvnnp == null) {
        break missingId;
      }

      return new SwStLayoutCountFwbhru20ActivityVrlarpb41Binding((LinearLayout) rootView,
          tvTextDpvnnp);
    }
    // Resolves the id to its resource name and appends it to the StringDecoder result, so the
    // exception names the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
