/*
 * Binds the layout sw_st_layout_count_afbwnxb49_activity_gmmuzj9 to an object that holds its root
 * LinearLayout and the TextView with id tv_text_pduyej. The one-argument inflate uses no parent
 * and does not attach. Both inflate overloads end in bind, so every instance comes from bind's
 * lookup.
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

public final class SwStLayoutCountAfbwnxb49ActivityGmmuzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPduyej;

  private SwStLayoutCountAfbwnxb49ActivityGmmuzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPduyej) {
    this.rootView = rootView;
    this.tvTextPduyej = tvTextPduyej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityGmmuzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityGmmuzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater never attaches the view, but a non-null parent still provides its
    // layout parameters. Adding to the parent happens only below, when requested.
    View root = inflater.inflate(R.layout.sw_st_layout_count_afbwnxb49_activity_gmmuzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityGmmuzj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pduyej;
      TextView tvTextPduyej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPduyej == null) {
        break missingId;
      }

      // The unchecked cast requires a LinearLayout root; any other type throws ClassCastException.
      return new SwStLayoutCountAfbwnxb49ActivityGmmuzj9Binding((LinearLayout) rootView,
          tvTextPduyej);
    }
    // The message ends with the full resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "")
												   .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
