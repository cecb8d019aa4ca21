/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads end in bind, which finds the TextView once and stores both views in final
 * fields.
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

public final class SwStLayoutCountWmhczw22ActivityFwsoibb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeiodm;

  private SwStLayoutCountWmhczw22ActivityFwsoibb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeiodm) {
    this.rootView = rootView;
    this.tvTextNeiodm = tvTextNeiodm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityFwsoibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityFwsoibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params for the root, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_wmhczw22_activity_fwsoibb27, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call, so callers that ask to attach
      // must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityFwsoibb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_neiodm;
      TextView tvTextNeiodm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeiodm == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a LinearLayout throws ClassCastException
      // here.
      return new SwStLayoutCountWmhczw22ActivityFwsoibb27Binding((LinearLayout) rootView,
          tvTextNeiodm);
    }
    // The id is declared outside the labeled block and is still in scope, so its full resource
    // name, in the form package:id/tv_text_neiodm, is appended to the decoded prefix in the thrown
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
