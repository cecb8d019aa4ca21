/*
 * Binds one layout that has a LinearLayout root and a single TextView, giving typed references to
 * both. The inflate overloads both end in bind, which resolves the TextView by id and builds the
 * binding, throwing instead when the view is missing.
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

public final class SwStLayoutCountQqybcg6ActivityJkdady24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJighgf;

  private SwStLayoutCountQqybcg6ActivityJkdady24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJighgf) {
    this.rootView = rootView;
    this.tvTextJighgf = tvTextJighgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityJkdady24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityJkdady24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than parent, while parent still
    // shapes its layout params; attaching is then done by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqybcg6_activity_jkdady24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityJkdady24Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this block and control falls to the throw.
    missingId: {
      id = R.id.tv_text_jighgf;
      TextView tvTextJighgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJighgf == null) {
        break missingId;
      }

      // This cast holds only if the layout root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new SwStLayoutCountQqybcg6ActivityJkdady24Binding((LinearLayout) rootView,
          tvTextJighgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
