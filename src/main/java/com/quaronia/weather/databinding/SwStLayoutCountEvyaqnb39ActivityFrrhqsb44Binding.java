/*
 * Wraps the layout sw_st_layout_count_evyaqnb39_activity_frrhqsb44 for typed use. The inflate
 * overloads create the view tree and route it through bind. bind locates tv_text_uldxgm and builds
 * the holder from it and the LinearLayout root. The private constructor keeps bind as the single
 * point where the two views are checked and stored.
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

public final class SwStLayoutCountEvyaqnb39ActivityFrrhqsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUldxgm;

  private SwStLayoutCountEvyaqnb39ActivityFrrhqsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUldxgm) {
    this.rootView = rootView;
    this.tvTextUldxgm = tvTextUldxgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityFrrhqsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityFrrhqsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching waits for attachToParent, and a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_frrhqsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityFrrhqsb44Binding bind(@NonNull View rootView) {
    int id;
    // On a null result the break skips the return, and execution continues at the throw with this
    // id.
    missingId: {
      id = R.id.tv_text_uldxgm;
      TextView tvTextUldxgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUldxgm == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so the layout's root element has to be of that type.
      return new SwStLayoutCountEvyaqnb39ActivityFrrhqsb44Binding((LinearLayout) rootView,
          tvTextUldxgm);
    }
    // The thrown message is StringDecoder.decode's result with the missing view's resource name
    // appended.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
