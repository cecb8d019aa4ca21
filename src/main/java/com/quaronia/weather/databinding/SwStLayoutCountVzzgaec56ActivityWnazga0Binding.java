/*
 * Gives typed access to one inflated layout. Inflation builds the view tree and passes the root to
 * bind, which looks up the one TextView child by id and keeps both views in final fields. Callers
 * use getRoot as the content view and tvTextPmmgsd for its text.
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

public final class SwStLayoutCountVzzgaec56ActivityWnazga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmmgsd;

  private SwStLayoutCountVzzgaec56ActivityWnazga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmmgsd) {
    this.rootView = rootView;
    this.tvTextPmmgsd = tvTextPmmgsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityWnazga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root receives no container layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityWnazga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; parent only shapes layout params, and attaching happens below
    // through addView when requested.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vzzgaec56_activity_wnazga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityWnazga0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_pmmgsd;
      TextView tvTextPmmgsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmmgsd == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new SwStLayoutCountVzzgaec56ActivityWnazga0Binding((LinearLayout) rootView, tvTextPmmgsd);
    }
    // Appending the full resource name of the unfound id makes the exception name the view the
    // layout lacks.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
