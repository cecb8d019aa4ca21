/*
 * Maps one layout's LinearLayout root and its lone TextView onto fields. Callers inflate, or call
 * bind on an existing view tree, and get an object exposing the root through getRoot and the text
 * view as a public field.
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

public final class SwStLayoutCountEfgxfx23ActivityUpdgzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjxbui;

  private SwStLayoutCountEfgxfx23ActivityUpdgzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjxbui) {
    this.rootView = rootView;
    this.tvTextRjxbui = tvTextRjxbui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEfgxfx23ActivityUpdgzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEfgxfx23ActivityUpdgzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent's type decide layout params while the
    // method still returns the layout root; attaching here is then a separate addView.
    View root = inflater.inflate(R.layout.sw_st_layout_count_efgxfx23_activity_updgzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEfgxfx23ActivityUpdgzd3Binding bind(@NonNull View rootView) {
    // Lookup goes by id among the root's descendants, so the text view may sit at any depth inside
    // the layout.
    TextView tvTextRjxbui = ViewBindings.findChildViewById(rootView, R.id.tv_text_rjxbui);
    if (tvTextRjxbui == null) {
      // Failure names the missing id by its full resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_rjxbui)));
    }

    return new SwStLayoutCountEfgxfx23ActivityUpdgzd3Binding((LinearLayout) rootView, tvTextRjxbui);
  }
}
