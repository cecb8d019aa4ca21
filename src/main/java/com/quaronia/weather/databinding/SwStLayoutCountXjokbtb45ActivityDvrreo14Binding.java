/*
 * Gives typed access to one layout: the LinearLayout root via getRoot and one TextView via a
 * public final field. inflate creates the tree and leaves attaching to the caller's flag, then
 * bind checks that the child exists. A missing child ends in a NullPointerException naming its id,
 * not in a holder with a null field.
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

public final class SwStLayoutCountXjokbtb45ActivityDvrreo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqfqyx;

  private SwStLayoutCountXjokbtb45ActivityDvrreo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqfqyx) {
    this.rootView = rootView;
    this.tvTextLqfqyx = tvTextLqfqyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXjokbtb45ActivityDvrreo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no layout params come from a container, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXjokbtb45ActivityDvrreo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_xjokbtb45_activity_dvrreo14, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. A null one throws a NullPointerException when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXjokbtb45ActivityDvrreo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lqfqyx;
      TextView tvTextLqfqyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqfqyx == null) {
        break missingId;
      }

      return new SwStLayoutCountXjokbtb45ActivityDvrreo14Binding((LinearLayout) rootView,
          tvTextLqfqyx);
    }
    // getResourceName turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
