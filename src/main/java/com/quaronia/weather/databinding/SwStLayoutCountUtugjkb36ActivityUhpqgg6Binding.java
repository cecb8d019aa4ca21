/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView, tvTextSfoeuv. Every
 * inflate call ends in bind, which looks up the TextView by id. bind either builds the binding via
 * the private constructor or throws when the view is absent, so a returned binding has both views
 * set.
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

public final class SwStLayoutCountUtugjkb36ActivityUhpqgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfoeuv;

  private SwStLayoutCountUtugjkb36ActivityUhpqgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfoeuv) {
    this.rootView = rootView;
    this.tvTextSfoeuv = tvTextSfoeuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityUhpqgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityUhpqgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate and done by addView below, which requires parent to be
    // non-null when attachToParent is true. A given parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_utugjkb36_activity_uhpqgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityUhpqgg6Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break exits this block to the throw, and id still holds that
    // id.
    missingId: {
      id = R.id.tv_text_sfoeuv;
      TextView tvTextSfoeuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfoeuv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwStLayoutCountUtugjkb36ActivityUhpqgg6Binding((LinearLayout) rootView,
          tvTextSfoeuv);
    }
    // The resource name of the id that was not found is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
