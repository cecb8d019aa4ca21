/*
 * Binds one inflated layout whose root is a LinearLayout and keeps its single required TextView
 * child in a field. Either inflate overload builds the view tree and passes it to bind. bind looks
 * the child up once and throws if it is absent, so holders of the binding can read the fields
 * without further lookups or null checks.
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

public final class SwStLayoutCountSlgvyhb33ActivityVwegcu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjnsst;

  private SwStLayoutCountSlgvyhb33ActivityVwegcu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjnsst) {
    this.rootView = rootView;
    this.tvTextGjnsst = tvTextGjnsst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityVwegcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityVwegcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs. The parent only supplies layout parameters here, and attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_slgvyhb33_activity_vwegcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityVwegcu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gjnsst;
      TextView tvTextGjnsst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjnsst == null) {
        break missingId;
      }

      return new SwStLayoutCountSlgvyhb33ActivityVwegcu20Binding((LinearLayout) rootView,
          tvTextGjnsst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
