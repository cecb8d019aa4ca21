/*
 * Gives typed access to one inflated layout, namely its LinearLayout root and one TextView. Both
 * inflate overloads lead to bind, the single place where the child is looked up by id and checked.
 * A binding never exists with tvTextZgpexn unset because the private constructor is reached only
 * from bind.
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

public final class SwStLayoutCountKzhcbo14ActivityDwxkoy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgpexn;

  private SwStLayoutCountKzhcbo14ActivityDwxkoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgpexn) {
    this.rootView = rootView;
    this.tvTextZgpexn = tvTextZgpexn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKzhcbo14ActivityDwxkoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKzhcbo14ActivityDwxkoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false ensures inflate returns the inflated root for bind instead of the parent. The later
    // addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kzhcbo14_activity_dwxkoy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKzhcbo14ActivityDwxkoy24Binding bind(@NonNull View rootView) {
    // The lookup runs over the views under rootView. If the id is not present, the result is null
    // and the branch below throws.
    TextView tvTextZgpexn = ViewBindings.findChildViewById(rootView, R.id.tv_text_zgpexn);
    if (tvTextZgpexn == null) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(
              rootView.getResources().getResourceName(R.id.tv_text_zgpexn)));
    }

    // Casting assumes the layout's root element is a LinearLayout.
    return new SwStLayoutCountKzhcbo14ActivityDwxkoy24Binding((LinearLayout) rootView,
        tvTextZgpexn);
  }
}
