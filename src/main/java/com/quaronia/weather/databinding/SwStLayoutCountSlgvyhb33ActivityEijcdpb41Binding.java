/*
 * Wraps one layout's LinearLayout root and its required TextView for typed access. Every instance
 * is made in bind, reached directly or through the inflate overloads; bind finds the TextView by
 * id and throws with the id's resource name when the view is missing.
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

/**
 * 类 名：SwStLayoutCountSlgvyhb33ActivityEijcdpb41Binding
 * 描 述：布局
 */
public final class SwStLayoutCountSlgvyhb33ActivityEijcdpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind only constructs after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextHctqbh;

  private SwStLayoutCountSlgvyhb33ActivityEijcdpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHctqbh) {
    this.rootView = rootView;
    this.tvTextHctqbh = tvTextHctqbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityEijcdpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a standalone root outside any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityEijcdpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; any attaching is done by the addView below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_slgvyhb33_activity_eijcdpb41, parent, false);
    // If true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityEijcdpb41Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hctqbh;
      // A null result, meaning no view under rootView has this id, leads to the break.
      TextView tvTextHctqbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHctqbh == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout.
      return new SwStLayoutCountSlgvyhb33ActivityEijcdpb41Binding((LinearLayout) rootView,
          tvTextHctqbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
