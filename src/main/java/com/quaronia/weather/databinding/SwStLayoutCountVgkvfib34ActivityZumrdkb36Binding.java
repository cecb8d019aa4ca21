/*
 * Pairs an inflated layout root with its single text view, looked up once when the binding is
 * built. Each inflate overload funnels into bind, the only caller of the private constructor, so
 * tvTextEjwxaw is never null on a returned binding.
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

public final class SwStLayoutCountVgkvfib34ActivityZumrdkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjwxaw;

  private SwStLayoutCountVgkvfib34ActivityZumrdkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjwxaw) {
    this.rootView = rootView;
    this.tvTextEjwxaw = tvTextEjwxaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVgkvfib34ActivityZumrdkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVgkvfib34ActivityZumrdkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only to size its layout params. When
    // attachToParent is true it is added here, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vgkvfib34_activity_zumrdkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVgkvfib34ActivityZumrdkb36Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // If the lookup fails, the break lands on the throw below and skips the return, while id keeps
    // the id that was searched for.
    missingId: {
      id = R.id.tv_text_ejwxaw;
      TextView tvTextEjwxaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjwxaw == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // raises ClassCastException here.
      return new SwStLayoutCountVgkvfib34ActivityZumrdkb36Binding((LinearLayout) rootView,
          tvTextEjwxaw);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
