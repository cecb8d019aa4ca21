/*
 * Wraps an inflated layout together with its one required text view, looked up once at bind time.
 * Each inflate overload returns through bind, the only caller of the private constructor, so any
 * instance carries a non-null tvTextKvyuzh.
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

public final class SwStLayoutCountVzzgaec56ActivityEmgmzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvyuzh;

  private SwStLayoutCountVzzgaec56ActivityEmgmzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvyuzh) {
    this.rootView = rootView;
    this.tvTextKvyuzh = tvTextKvyuzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityEmgmzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityEmgmzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false lets the inflater build matching layout params while leaving
    // attachment to the step below. That step calls addView on parent, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vzzgaec56_activity_emgmzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityEmgmzi8Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // On a null result the break jumps past the return to the throw, and id still holds the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_kvyuzh;
      TextView tvTextKvyuzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvyuzh == null) {
        break missingId;
      }

      return new SwStLayoutCountVzzgaec56ActivityEmgmzi8Binding((LinearLayout) rootView,
          tvTextKvyuzh);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
