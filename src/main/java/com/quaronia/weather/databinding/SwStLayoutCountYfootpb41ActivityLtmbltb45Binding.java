/*
 * Builds a binding for a layout with a LinearLayout root and one required TextView, held in final
 * fields set once. The inflate overloads inflate the layout and delegate to bind, which locates
 * the TextView by id and either constructs the binding or throws naming the missing id.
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

public final class SwStLayoutCountYfootpb41ActivityLtmbltb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjlato;

  private SwStLayoutCountYfootpb41ActivityLtmbltb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjlato) {
    this.rootView = rootView;
    this.tvTextIjlato = tvTextIjlato;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityLtmbltb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityLtmbltb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, the root is added with
    // addView afterwards, and bind still receives the inflated root itself.
    View root = inflater.inflate(R.layout.sw_st_layout_count_yfootpb41_activity_ltmbltb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityLtmbltb45Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result exits this block early, so the constructor below is reached only when
    // the TextView exists.
    missingId: {
      id = R.id.tv_text_ijlato;
      TextView tvTextIjlato = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjlato == null) {
        break missingId;
      }

      // The unchecked cast means the root view must be a LinearLayout.
      return new SwStLayoutCountYfootpb41ActivityLtmbltb45Binding((LinearLayout) rootView,
          tvTextIjlato);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
