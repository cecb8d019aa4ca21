/*
 * Connects a layout resource to a LinearLayout root and one TextView child. Inflation routes into
 * bind, which searches the root for the child's id. Bind returns a new binding when the child is
 * found and raises NullPointerException when it is not, so no instance ever holds a null view.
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

public final class SwStLayoutCountXwnjkp15ActivityWuohnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtyeqj;

  private SwStLayoutCountXwnjkp15ActivityWuohnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtyeqj) {
    this.rootView = rootView;
    this.tvTextLtyeqj = tvTextLtyeqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityWuohnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityWuohnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding manually below keeps one return path: bind
    // always gets the inflated root itself.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xwnjkp15_activity_wuohnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityWuohnj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ltyeqj;
      // The lookup covers the root's descendants. If nothing under it carries this id, the result
      // is null.
      TextView tvTextLtyeqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtyeqj == null) {
        break missingId;
      }

      return new SwStLayoutCountXwnjkp15ActivityWuohnj9Binding((LinearLayout) rootView, tvTextLtyeqj);
    }
    String missingId = StringDecoder.decode("", "");
    // Uses the id kept from the block to add that resource's name to the decoded message before
    // throwing.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
