/*
 * Wraps one inflated layout whose root is a LinearLayout holding the TextView tvTextIeuwfv, and
 * exposes both views as fields. Both inflate overloads pass their root to bind. bind looks up the
 * text view by id and builds the binding, or throws with the missing id's resource name.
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

public final class SwStLayoutCountHykbqe4ActivityTgcawg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeuwfv;

  private SwStLayoutCountHykbqe4ActivityTgcawg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIeuwfv) {
    this.rootView = rootView;
    this.tvTextIeuwfv = tvTextIeuwfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityTgcawg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityTgcawg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to resolve layout params. The manual attach below means
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hykbqe4_activity_tgcawg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityTgcawg6Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned outside the labelled block so the throw after break can name the missing
    // view.
    missingId: {
      id = R.id.tv_text_ieuwfv;
      TextView tvTextIeuwfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeuwfv == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new SwStLayoutCountHykbqe4ActivityTgcawg6Binding((LinearLayout) rootView, tvTextIeuwfv);
    }
    // The layout lacks the required view: report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
