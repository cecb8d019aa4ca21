/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextVttals.
 * Both inflate overloads load the layout and pass the root to bind, which locates the TextView by
 * id and builds the instance. bind can also be used on a view that is already inflated.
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

public final class SwStLayoutCountXhrxlrb43ActivityJwedoub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVttals;

  private SwStLayoutCountXhrxlrb43ActivityJwedoub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVttals) {
    this.rootView = rootView;
    this.tvTextVttals = tvTextVttals;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityJwedoub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityJwedoub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater use the parent's layout
    // parameters, while attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xhrxlrb43_activity_jwedoub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityJwedoub46Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return, so the throw is reached only when the child
    // is absent; id still holds the id that failed.
    missingId: {
      id = R.id.tv_text_vttals;
      TextView tvTextVttals = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVttals == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwStLayoutCountXhrxlrb43ActivityJwedoub46Binding((LinearLayout) rootView,
          tvTextVttals);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
