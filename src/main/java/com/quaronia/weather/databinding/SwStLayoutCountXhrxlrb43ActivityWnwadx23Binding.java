/*
 * Wraps an inflated LinearLayout and the one TextView inside it so callers reach them as fields.
 * Both inflate overloads inflate the layout detached, attach it to parent only on request, and
 * delegate to bind. bind finds the TextView by id and returns a holder, or throws if the TextView
 * is missing.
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

public final class SwStLayoutCountXhrxlrb43ActivityWnwadx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqqqyo;

  private SwStLayoutCountXhrxlrb43ActivityWnwadx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqqqyo) {
    this.rootView = rootView;
    this.tvTextGqqqyo = tvTextGqqqyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityWnwadx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityWnwadx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the branch below is the only place the root joins
    // parent; parent must then be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xhrxlrb43_activity_wnwadx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityWnwadx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqqqyo;
      TextView tvTextGqqqyo = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id, so control jumps to the error path.
      if (tvTextGqqqyo == null) {
        break missingId;
      }

      return new SwStLayoutCountXhrxlrb43ActivityWnwadx23Binding((LinearLayout) rootView,
          tvTextGqqqyo);
    }
    // Turns the missing id into its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
