/*
 * Wraps a layout whose root is a LinearLayout and which holds one TextView with a known id.
 * Callers either inflate through this class or pass an existing root to bind. In both cases bind
 * looks the child up and builds the wrapper, or throws if the child is missing, so the fields are
 * always non-null.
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

public final class SwStLayoutCountKjxfqab26ActivityYmwujk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmzypm;

  private SwStLayoutCountKjxfqab26ActivityYmwujk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmzypm) {
    this.rootView = rootView;
    this.tvTextVmzypm = tvTextVmzypm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityYmwujk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned unattached and without a container to size it
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityYmwujk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot must stay false here so that the returned view is the layout root passed to
    // bind, not the parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kjxfqab26_activity_ymwujk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityYmwujk10Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw; a found child returns from inside it.
    missingId: {
      id = R.id.tv_text_vmzypm;
      TextView tvTextVmzypm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmzypm == null) {
        break missingId;
      }

      return new SwStLayoutCountKjxfqab26ActivityYmwujk10Binding((LinearLayout) rootView, tvTextVmzypm);
    }
    // The message ends with the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
