/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text_xowlif and keeps
 * references to both. The inflate overloads inflate the layout resource and send the root to bind.
 * bind is the single place that resolves the child and decides between returning a holder and
 * throwing for a missing view.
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

public final class SwStLayoutCountAweqrwb48ActivityJfeiynb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXowlif;

  private SwStLayoutCountAweqrwb48ActivityJfeiynb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXowlif) {
    this.rootView = rootView;
    this.tvTextXowlif = tvTextXowlif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityJfeiynb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityJfeiynb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the call returns the new layout root rather than the parent; the parent,
    // when non-null, only provides layout params for it.
    View root = inflater.inflate(R.layout.sw_st_layout_count_aweqrwb48_activity_jfeiynb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityJfeiynb39Binding bind(@NonNull View rootView) {
    // Falls through to the throw below with the id of the child that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xowlif;
      // Returns null rather than throwing when the id is not found under rootView, which the check
      // below relies on.
      TextView tvTextXowlif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXowlif == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the inflated layout's root element; a differently typed root
      // throws ClassCastException.
      return new SwStLayoutCountAweqrwb48ActivityJfeiynb39Binding((LinearLayout) rootView,
          tvTextXowlif);
    }
    // Runs only when the lookup failed; getResourceName converts the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
