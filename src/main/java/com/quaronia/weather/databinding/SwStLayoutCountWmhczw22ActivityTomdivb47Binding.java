/*
 * Gives typed access to one inflated layout: its root LinearLayout and the single TextView it
 * contains. Both inflate overloads build the view tree and pass it to bind, which can also be
 * called on a tree inflated elsewhere. bind resolves the child by id once and throws if it is
 * missing.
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

public final class SwStLayoutCountWmhczw22ActivityTomdivb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbllzy;

  private SwStLayoutCountWmhczw22ActivityTomdivb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbllzy) {
    this.rootView = rootView;
    this.tvTextBbllzy = tvTextBbllzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityTomdivb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityTomdivb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here, so bind always receives the layout's own root. parent, if
    // given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.sw_st_layout_count_wmhczw22_activity_tomdivb47, parent, false);
    // If the flag is true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityTomdivb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bbllzy;
      TextView tvTextBbllzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbllzy == null) {
        break missingId;
      }

      return new SwStLayoutCountWmhczw22ActivityTomdivb47Binding((LinearLayout) rootView,
          tvTextBbllzy);
    }
    // Reached only when the lookup found nothing. The id is turned into its resource name so the
    // exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
