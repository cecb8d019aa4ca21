/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView, tvTextPrkgkh.
 * inflate builds the view tree and passes it to bind, which resolves the TextView by id. bind
 * either returns an instance from the private constructor or throws when the view is absent, so
 * both fields are set only on success.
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

public final class SwStLayoutCountUtugjkb36ActivityQpkutgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrkgkh;

  private SwStLayoutCountUtugjkb36ActivityQpkutgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrkgkh) {
    this.rootView = rootView;
    this.tvTextPrkgkh = tvTextPrkgkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityQpkutgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityQpkutgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, because attachment is done by addView
    // below. That call requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_utugjkb36_activity_qpkutgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityQpkutgb32Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a null lookup; id keeps the value searched for so the
    // error can name it.
    missingId: {
      id = R.id.tv_text_prkgkh;
      TextView tvTextPrkgkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrkgkh == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new SwStLayoutCountUtugjkb36ActivityQpkutgb32Binding((LinearLayout) rootView,
          tvTextPrkgkh);
    }
    // Only a missing view reaches here, and its resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
