/*
 * Supplies typed access to a LinearLayout root and its single TextView for one layout resource.
 * Inflation always ends in bind. Bind resolves the child by id and keeps both references in final
 * fields, so the search happens once per binding and never again.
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

public final class SwStLayoutCountXwnjkp15ActivityXxqmavb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzyuiu;

  private SwStLayoutCountXwnjkp15ActivityXxqmavb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzyuiu) {
    this.rootView = rootView;
    this.tvTextGzyuiu = tvTextGzyuiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityXxqmavb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container-derived layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityXxqmavb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means this call returns the inflated root rather than the parent,
    // which bind requires.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xwnjkp15_activity_xxqmavb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityXxqmavb47Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gzyuiu;
      TextView tvTextGzyuiu = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent under rootView. Control then skips the constructor
      // and goes to the throw.
      if (tvTextGzyuiu == null) {
        break missingId;
      }

      return new SwStLayoutCountXwnjkp15ActivityXxqmavb47Binding((LinearLayout) rootView, tvTextGzyuiu);
    }
    String missingId = StringDecoder.decode("", "");
    // The exception text is the decoded prefix followed by the resource name of the id that was
    // not found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
