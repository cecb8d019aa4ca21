/*
 * Wraps a layout whose root is a LinearLayout with a single TextView child and exposes both as
 * fields. Each inflate overload inflates the layout and passes the root to bind. bind looks the
 * TextView up by id and returns a new holder, or throws an error naming the id that could not be
 * found. With one argument, inflate uses no parent and does not attach.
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

public final class SwStLayoutCountEvyaqnb39ActivityQlnaqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYutgje;

  private SwStLayoutCountEvyaqnb39ActivityQlnaqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYutgje) {
    this.rootView = rootView;
    this.tvTextYutgje = tvTextYutgje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityQlnaqs18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityQlnaqs18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it does not attach the view itself, but a non-null parent can
    // still provide layout params. The addView call below is the single place the view gets
    // attached.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_qlnaqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityQlnaqs18Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yutgje;
      TextView tvTextYutgje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYutgje == null) {
        break missingId;
      }

      // The root must be a LinearLayout. If it is not, this cast throws a ClassCastException.
      return new SwStLayoutCountEvyaqnb39ActivityQlnaqs18Binding((LinearLayout) rootView, tvTextYutgje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
