/*
 * Connects one layout to a binding with fields for its LinearLayout root and one TextView. Calls
 * go from either inflate overload into bind, or straight to bind for an already inflated root.
 * bind looks the child up by id and either constructs the binding or throws NullPointerException
 * naming the missing resource.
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

public final class SwStLayoutCountXahleb1ActivityYeqqit19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbexqy;

  private SwStLayoutCountXahleb1ActivityYeqqit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbexqy) {
    this.rootView = rootView;
    this.tvTextAbexqy = tvTextAbexqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityYeqqit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is detached and given no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityYeqqit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the inflated root rather than parent; a true
    // flag would make bind receive parent instead.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xahleb1_activity_yeqqit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityYeqqit19Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_abexqy;
      // A null result means the layout lacks this id, and control jumps past the return to the
      // throw.
      TextView tvTextAbexqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbexqy == null) {
        break missingId;
      }

      return new SwStLayoutCountXahleb1ActivityYeqqit19Binding((LinearLayout) rootView,
          tvTextAbexqy);
    }
    // Uses the id stored before the break to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
