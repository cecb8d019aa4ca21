/*
 * Wraps a layout with a LinearLayout root and one required TextView. The caller gets these views
 * as getRoot and a final public field. Every path goes through bind, which finds the TextView by
 * id and refuses to build a binding without it.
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

public final class SwStLayoutCountXwnjkp15ActivityZtnecbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInxduj;

  private SwStLayoutCountXwnjkp15ActivityZtnecbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInxduj) {
    this.rootView = rootView;
    this.tvTextInxduj = tvTextInxduj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityZtnecbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equal to the three-argument form with no parent and no attaching. The caller adds the root
    // to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityZtnecbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, and the next lines add it to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xwnjkp15_activity_ztnecbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityZtnecbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_inxduj;
      // Searches beneath rootView for this id. A null result sends control out of the labeled
      // block.
      TextView tvTextInxduj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInxduj == null) {
        break missingId;
      }

      return new SwStLayoutCountXwnjkp15ActivityZtnecbb27Binding((LinearLayout) rootView, tvTextInxduj);
    }
    String missingId = StringDecoder.decode("", "");
    // The thrown message combines the decoded text with the resource name of the id kept from the
    // block.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
