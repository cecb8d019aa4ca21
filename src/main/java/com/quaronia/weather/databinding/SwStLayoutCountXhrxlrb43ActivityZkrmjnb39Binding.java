/*
 * Inflates or binds one layout and exposes its LinearLayout root and one TextView through final
 * fields. Callers either use inflate, which creates the views and optionally adds the root to a
 * parent, or call bind on an existing tree. Either way bind validates the child before any holder
 * exists.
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

public final class SwStLayoutCountXhrxlrb43ActivityZkrmjnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPswgmj;

  private SwStLayoutCountXhrxlrb43ActivityZkrmjnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPswgmj) {
    this.rootView = rootView;
    this.tvTextPswgmj = tvTextPswgmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityZkrmjnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityZkrmjnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_xhrxlrb43_activity_zkrmjnb39, parent, false);
    if (attachToParent) {
      // Attaching after inflating keeps the returned root pointing at the layout itself. The
      // parent must be non-null when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityZkrmjnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pswgmj;
      // findChildViewById searches below rootView for this id and yields null when no such child
      // exists.
      TextView tvTextPswgmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPswgmj == null) {
        break missingId;
      }

      return new SwStLayoutCountXhrxlrb43ActivityZkrmjnb39Binding((LinearLayout) rootView,
          tvTextPswgmj);
    }
    // The id still holds the lookup that failed, so its resource name identifies the absent view
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
