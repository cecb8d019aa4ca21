/*
 * Gives typed handles to the sw_st_layout_count_qhzvulc63_activity_klnapvb47 layout: its
 * LinearLayout root and one TextView. Both inflate overloads build the view tree and pass it to
 * bind, which looks up the TextView by ID and either returns the binding or throws naming the
 * missing view.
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

public final class SwStLayoutCountQhzvulc63ActivityKlnapvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwwqoc;

  private SwStLayoutCountQhzvulc63ActivityKlnapvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwwqoc) {
    this.rootView = rootView;
    this.tvTextDwwqoc = tvTextDwwqoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQhzvulc63ActivityKlnapvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQhzvulc63ActivityKlnapvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of the parent, so bind
    // casts the right view; addView then attaches it when requested.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qhzvulc63_activity_klnapvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQhzvulc63ActivityKlnapvb47Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break skips the return and reaches the exception code, with id still
    // set to the missing view's ID.
    missingId: {
      id = R.id.tv_text_dwwqoc;
      TextView tvTextDwwqoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwwqoc == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new SwStLayoutCountQhzvulc63ActivityKlnapvb47Binding((LinearLayout) rootView, tvTextDwwqoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is StringDecoder.decode's result followed by the full resource name of the ID
    // that failed to resolve.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
