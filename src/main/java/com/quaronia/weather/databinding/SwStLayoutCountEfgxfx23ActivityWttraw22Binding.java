/*
 * Turns one layout resource into an object holding its LinearLayout root and a single TextView.
 * The three-argument inflate does the inflating and optional attaching, the one-argument form
 * passes no parent, and bind alone checks the view tree and constructs the result.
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

public final class SwStLayoutCountEfgxfx23ActivityWttraw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyxefr;

  private SwStLayoutCountEfgxfx23ActivityWttraw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyxefr) {
    this.rootView = rootView;
    this.tvTextOyxefr = tvTextOyxefr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEfgxfx23ActivityWttraw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEfgxfx23ActivityWttraw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only provides layout params here; it returns the layout's own
    // root.
    View root = inflater.inflate(R.layout.sw_st_layout_count_efgxfx23_activity_wttraw22, parent, false);
    // Attaching after inflation needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEfgxfx23ActivityWttraw22Binding bind(@NonNull View rootView) {
    TextView tvTextOyxefr = ViewBindings.findChildViewById(rootView, R.id.tv_text_oyxefr);
    // A tree without the id ends here with a NullPointerException naming the id's resource.
    if (tvTextOyxefr == null) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_oyxefr)));
    }

    // Root must be a LinearLayout or the cast throws.
    return new SwStLayoutCountEfgxfx23ActivityWttraw22Binding((LinearLayout) rootView, tvTextOyxefr);
  }
}
