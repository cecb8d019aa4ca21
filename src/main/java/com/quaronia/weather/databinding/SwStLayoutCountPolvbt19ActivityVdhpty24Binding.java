/*
 * Binds one layout's LinearLayout root and its one required TextView to typed fields. Each inflate
 * overload inflates the layout resource and passes the root to bind. bind finds the TextView by id
 * and reaches the private constructor only on success, so tvTextJojbos is never null in a
 * constructed binding.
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

public final class SwStLayoutCountPolvbt19ActivityVdhpty24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJojbos;

  private SwStLayoutCountPolvbt19ActivityVdhpty24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJojbos) {
    this.rootView = rootView;
    this.tvTextJojbos = tvTextJojbos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountPolvbt19ActivityVdhpty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays unattached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountPolvbt19ActivityVdhpty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the layout root itself; the addView below
    // attaches it if requested.
    View root = inflater.inflate(R.layout.sw_st_layout_count_polvbt19_activity_vdhpty24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountPolvbt19ActivityVdhpty24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jojbos;
      TextView tvTextJojbos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJojbos == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new SwStLayoutCountPolvbt19ActivityVdhpty24Binding((LinearLayout) rootView,
          tvTextJojbos);
    }
    // The full resource name of the missing id is appended so the message names the failed lookup.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
