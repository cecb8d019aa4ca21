/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a single
 * TextView. Either inflate overload inflates the layout resource and then calls bind on the
 * result. bind resolves the TextView once, stores it beside the root, and throws if the layout
 * does not contain it.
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

public final class SwStLayoutCountZiobsmb38ActivityYyxhlwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmetyk;

  private SwStLayoutCountZiobsmb38ActivityYyxhlwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmetyk) {
    this.rootView = rootView;
    this.tvTextRmetyk = tvTextRmetyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityYyxhlwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent, so no parent layout params are generated and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityYyxhlwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view separately keeps attaching under this
    // method's control.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ziobsmb38_activity_yyxhlwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityYyxhlwb48Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rmetyk;
      // The id is looked up under rootView; a null result means the inflated layout lacks the
      // expected TextView.
      TextView tvTextRmetyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmetyk == null) {
        break missingId;
      }

      return new SwStLayoutCountZiobsmb38ActivityYyxhlwb48Binding((LinearLayout) rootView,
          tvTextRmetyk);
    }
    // Turning the id into its resource name makes the exception message identify which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
