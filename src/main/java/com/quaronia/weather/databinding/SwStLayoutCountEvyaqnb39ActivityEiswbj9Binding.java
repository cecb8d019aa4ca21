/*
 * Binds the layout sw_st_layout_count_evyaqnb39_activity_eiswbj9 to a holder with its LinearLayout
 * root and the TextView tv_text_ywsidk. Callers use inflate to create the views, or bind to wrap a
 * tree that already exists. Both paths end in bind, which is the only caller of the private
 * constructor.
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

public final class SwStLayoutCountEvyaqnb39ActivityEiswbj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwsidk;

  private SwStLayoutCountEvyaqnb39ActivityEiswbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwsidk) {
    this.rootView = rootView;
    this.tvTextYwsidk = tvTextYwsidk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityEiswbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityEiswbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout params; the manual addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_eiswbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityEiswbj9Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out to the code after this block, so the constructor is never
    // given a missing view.
    missingId: {
      id = R.id.tv_text_ywsidk;
      TextView tvTextYwsidk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwsidk == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's outermost element is a LinearLayout.
      return new SwStLayoutCountEvyaqnb39ActivityEiswbj9Binding((LinearLayout) rootView,
          tvTextYwsidk);
    }
    // StringDecoder.decode's result is concatenated with the id's resource name, for example the
    // name of tv_text_ywsidk, before throwing.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
