/*
 * Gives typed access to one layout with a LinearLayout root holding a TextView. Both inflate
 * methods inflate the layout and defer to bind. bind finds the TextView by id and then either
 * returns a holder or throws an error with the name of the missing id. inflate with one argument
 * uses no parent and does not attach.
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

public final class SwStLayoutCountEvyaqnb39ActivityShqakz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwljgs;

  private SwStLayoutCountEvyaqnb39ActivityShqakz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwljgs) {
    this.rootView = rootView;
    this.tvTextXwljgs = tvTextXwljgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityShqakz25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityShqakz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false, so it only takes layout params from the parent and leaves
    // attaching to the addView call below. That keeps the view from being added twice.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_shqakz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityShqakz25Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xwljgs;
      TextView tvTextXwljgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwljgs == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to work. Any other type raises a
      // ClassCastException.
      return new SwStLayoutCountEvyaqnb39ActivityShqakz25Binding((LinearLayout) rootView, tvTextXwljgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
