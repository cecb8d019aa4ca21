/*
 * Gives typed access to an inflated layout: its LinearLayout root and one TextView, looked up by
 * id. inflate produces the view tree and calls bind. bind verifies that the TextView exists below
 * the root before it constructs the holder, so a missing child ends in an exception instead of a
 * partly filled instance.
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

public final class SwStLayoutCountZtvjdcc54ActivityEueksp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhcqrv;

  private SwStLayoutCountZtvjdcc54ActivityEueksp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhcqrv) {
    this.rootView = rootView;
    this.tvTextVhcqrv = tvTextVhcqrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityEueksp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityEueksp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout's own root. parent is used only for
    // layout params, unless attachToParent asks for addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ztvjdcc54_activity_eueksp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityEueksp15Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out to the shared error code, and a found view returns
    // inside.
    missingId: {
      id = R.id.tv_text_vhcqrv;
      TextView tvTextVhcqrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhcqrv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new SwStLayoutCountZtvjdcc54ActivityEueksp15Binding((LinearLayout) rootView, tvTextVhcqrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "") + missingId));
  }
}
