/*
 * Binds a layout whose LinearLayout root contains one TextView, tvTextAeluao, exposing both
 * through a holder with fixed fields. Both inflate paths pass the new view to bind. bind looks up
 * the TextView by id and builds the holder, throwing instead when the view cannot be found.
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

public final class SwStLayoutCountFwbhru20ActivityCtjojsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeluao;

  private SwStLayoutCountFwbhru20ActivityCtjojsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeluao) {
    this.rootView = rootView;
    this.tvTextAeluao = tvTextAeluao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityCtjojsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityCtjojsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added manually, so attachToParent true only works with a
    // non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_fwbhru20_activity_ctjojsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountFwbhru20ActivityCtjojsb44Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId:
    {
      id = R.id.tv_text_aeluao;
      TextView tvTextAeluao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeluao == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SwStLayoutCountFwbhru20ActivityCtjojsb44Binding((LinearLayout) rootView, tvTextAeluao);
    }
    // Reached only when the view was not found. id keeps the missing view's id, and its resource
    // name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
