/*
 * Binds one layout whose root is a LinearLayout holding a single TextView. Both inflate overloads
 * end in bind, which finds the TextView by id and either wraps both views or throws naming the
 * missing id. The constructor is private, so bind is the only way to get an instance.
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

public final class SwStLayoutCountVgkvfib34ActivityVfovblb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws instead of passing a missing view to the constructor.
   */
  @NonNull
  public final TextView tvTextUxtyvw;

  private SwStLayoutCountVgkvfib34ActivityVfovblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxtyvw) {
    this.rootView = rootView;
    this.tvTextUxtyvw = tvTextUxtyvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVgkvfib34ActivityVfovblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVgkvfib34ActivityVfovblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent shape layout params only; addView then attaches
    // once, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vgkvfib34_activity_vfovblb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVgkvfib34ActivityVfovblb37Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uxtyvw;
      TextView tvTextUxtyvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxtyvw == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new SwStLayoutCountVgkvfib34ActivityVfovblb37Binding((LinearLayout) rootView,
          tvTextUxtyvw);
    }
    // The exception message is a decoded prefix followed by this package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
