/*
 * Holds a LinearLayout root and one TextView from a single layout so code can use them without
 * repeated lookups. Creation goes only through the static inflate and bind methods, since the
 * constructor is private; bind does the lookup and check, so a binding is never made over a view
 * tree lacking the text view.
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

public final class SwStLayoutCountEfgxfx23ActivityUlgoue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmhbjh;

  private SwStLayoutCountEfgxfx23ActivityUlgoue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmhbjh) {
    this.rootView = rootView;
    this.tvTextSmhbjh = tvTextSmhbjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to bind, never the parent from inflate.
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEfgxfx23ActivityUlgoue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEfgxfx23ActivityUlgoue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_efgxfx23_activity_ulgoue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEfgxfx23ActivityUlgoue4Binding bind(@NonNull View rootView) {
    TextView tvTextSmhbjh = ViewBindings.findChildViewById(rootView, R.id.tv_text_smhbjh);
    if (tvTextSmhbjh == null) {
      // Thrown instead of returning a partial binding; the resource name of the id is appended to
      // the message.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_smhbjh)));
    }

    // Cast fails if the root is not a LinearLayout.
    return new SwStLayoutCountEfgxfx23ActivityUlgoue4Binding((LinearLayout) rootView, tvTextSmhbjh);
  }
}
