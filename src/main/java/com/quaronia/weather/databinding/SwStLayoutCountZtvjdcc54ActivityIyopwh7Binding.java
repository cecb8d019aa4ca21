/*
 * Gives typed access to a layout of one LinearLayout root and a TextView with id tv_text_zprpif.
 * Callers inflate through either overload or hand an existing view to bind. bind performs the only
 * view lookup and keeps both views in final fields.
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

public final class SwStLayoutCountZtvjdcc54ActivityIyopwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZprpif;

  private SwStLayoutCountZtvjdcc54ActivityIyopwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZprpif) {
    this.rootView = rootView;
    this.tvTextZprpif = tvTextZprpif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityIyopwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and without attaching, so the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityIyopwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_ztvjdcc54_activity_iyopwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityIyopwh7Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent the break skips the constructor call and falls through to
    // building the error message.
    missingId: {
      id = R.id.tv_text_zprpif;
      TextView tvTextZprpif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZprpif == null) {
        break missingId;
      }

      return new SwStLayoutCountZtvjdcc54ActivityIyopwh7Binding((LinearLayout) rootView,
          tvTextZprpif);
    }
    // A missing child is reported as NullPointerException with the resource name of the id
    // appended to a StringDecoder prefix.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
