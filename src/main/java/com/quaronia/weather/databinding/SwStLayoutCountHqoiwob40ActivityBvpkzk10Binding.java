/*
 * Builds a binding for one layout resource by inflating it or by wrapping a given root view,
 * holding the root LinearLayout and the TextView tvTextRzpzov. Both inflate paths go through bind,
 * which resolves the TextView by id first and throws if it is absent, so no instance is made with
 * a null view.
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

public final class SwStLayoutCountHqoiwob40ActivityBvpkzk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzpzov;

  private SwStLayoutCountHqoiwob40ActivityBvpkzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzpzov) {
    this.rootView = rootView;
    this.tvTextRzpzov = tvTextRzpzov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityBvpkzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityBvpkzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself; parent only contributes
    // layout params here.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hqoiwob40_activity_bvpkzk10, parent, false);
    // Attaching after inflation means a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityBvpkzk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rzpzov;
      TextView tvTextRzpzov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzpzov == null) {
        break missingId;
      }

      return new SwStLayoutCountHqoiwob40ActivityBvpkzk10Binding((LinearLayout) rootView, tvTextRzpzov);
    }
    // Only the failed lookup gets here; the id's resource name is appended to a decoded prefix for
    // the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
     .concat(missingId));
  }
}
