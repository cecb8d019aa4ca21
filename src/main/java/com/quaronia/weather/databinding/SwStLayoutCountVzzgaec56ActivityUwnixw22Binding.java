/*
 * Gives typed access to one inflated layout. Inflating builds the view tree and sends its root
 * through bind, which finds the single TextView child by id and stores both views in final fields.
 * Callers use getRoot as the displayed view and tvTextKjlfpg for its text.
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

public final class SwStLayoutCountVzzgaec56ActivityUwnixw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjlfpg;

  private SwStLayoutCountVzzgaec56ActivityUwnixw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjlfpg) {
    this.rootView = rootView;
    this.tvTextKjlfpg = tvTextKjlfpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityUwnixw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityUwnixw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflation only uses parent for layout params; the addView call below
    // attaches the root when asked.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vzzgaec56_activity_uwnixw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityUwnixw22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_kjlfpg;
      TextView tvTextKjlfpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjlfpg == null) {
        break missingId;
      }

      // Binding fails with ClassCastException unless the root view is a LinearLayout.
      return new SwStLayoutCountVzzgaec56ActivityUwnixw22Binding((LinearLayout) rootView, tvTextKjlfpg);
    }
    // Appending the full resource name of the unfound id makes the exception point at the layout
    // entry to check.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
