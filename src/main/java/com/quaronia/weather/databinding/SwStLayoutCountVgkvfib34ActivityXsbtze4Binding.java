/*
 * Binds one layout whose root is a LinearLayout with a single TextView inside. Both inflate
 * overloads finish in bind, which looks the TextView up by id and either wraps both views or
 * throws naming the missing id. The private constructor leaves bind as the only way to build one.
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

public final class SwStLayoutCountVgkvfib34ActivityXsbtze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws rather than pass a missing view in.
   */
  @NonNull
  public final TextView tvTextXrilny;

  private SwStLayoutCountVgkvfib34ActivityXsbtze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrilny) {
    this.rootView = rootView;
    this.tvTextXrilny = tvTextXrilny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVgkvfib34ActivityXsbtze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVgkvfib34ActivityXsbtze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params; addView attaches once, which
    // means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vgkvfib34_activity_xsbtze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVgkvfib34ActivityXsbtze4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xrilny;
      TextView tvTextXrilny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrilny == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new SwStLayoutCountVgkvfib34ActivityXsbtze4Binding((LinearLayout) rootView,
          tvTextXrilny);
    }
    // The message is a decoded prefix followed by this package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
