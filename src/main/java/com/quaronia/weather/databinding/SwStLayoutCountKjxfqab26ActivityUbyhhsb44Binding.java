/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView child as a
 * field. Both inflate overloads end in bind, which finds the child by id and either builds the
 * wrapper or throws, so an instance always holds two non-null views fixed at construction.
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

public final class SwStLayoutCountKjxfqab26ActivityUbyhhsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlxjcf;

  private SwStLayoutCountKjxfqab26ActivityUbyhhsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlxjcf) {
    this.rootView = rootView;
    this.tvTextNlxjcf = tvTextNlxjcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityUbyhhsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityUbyhhsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below makes the call return the inflated view itself,
    // not the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kjxfqab26_activity_ubyhhsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityUbyhhsb44Binding bind(@NonNull View rootView) {
    int id;
    // On success the method returns inside this labelled block; a failed lookup breaks out to the
    // error path below.
    missingId: {
      id = R.id.tv_text_nlxjcf;
      TextView tvTextNlxjcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlxjcf == null) {
        break missingId;
      }

      return new SwStLayoutCountKjxfqab26ActivityUbyhhsb44Binding((LinearLayout) rootView, tvTextNlxjcf);
    }
    // The exception message ends with the full resource name of the id that was not found, so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
