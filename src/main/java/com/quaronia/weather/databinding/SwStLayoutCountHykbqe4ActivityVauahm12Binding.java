/*
 * Wraps one inflated layout whose root is a LinearLayout holding the TextView tvTextFfiwih, and
 * exposes both views as fields. The inflate overloads both delegate to bind. bind looks the text
 * view up by id and builds the binding, or throws with the missing view's resource name.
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

public final class SwStLayoutCountHykbqe4ActivityVauahm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfiwih;

  private SwStLayoutCountHykbqe4ActivityVauahm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfiwih) {
    this.rootView = rootView;
    this.tvTextFfiwih = tvTextFfiwih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityVauahm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so there are no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityVauahm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params. Attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hykbqe4_activity_vauahm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityVauahm12Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the labelled block so that, after break, the message can name the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_ffiwih;
      TextView tvTextFfiwih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfiwih == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other root throws ClassCastException.
      return new SwStLayoutCountHykbqe4ActivityVauahm12Binding((LinearLayout) rootView, tvTextFfiwih);
    }
    // The layout lacks the required view: report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
