/*
 * Turns one layout resource into a holder of its LinearLayout root and its single TextView.
 * Callers either inflate a new tree, optionally adding it to a parent, or pass an existing root to
 * bind; both paths share the same lookup, which throws when the child is absent.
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

public final class SwStLayoutCountLmiqfkc62ActivityPlclxhb33Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type, and getRoot returns it with
   * that narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsjhyr;

  private SwStLayoutCountLmiqfkc62ActivityPlclxhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsjhyr) {
    this.rootView = rootView;
    this.tvTextDsjhyr = tvTextDsjhyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityPlclxhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityPlclxhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params for
    // the parent's type without adding it yet.
    View root = inflater.inflate(R.layout.sw_st_layout_count_lmiqfkc62_activity_plclxhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityPlclxhb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dsjhyr;
      TextView tvTextDsjhyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsjhyr == null) {
        break missingId;
      }

      return new SwStLayoutCountLmiqfkc62ActivityPlclxhb33Binding((LinearLayout) rootView, tvTextDsjhyr);
    }
    // Only reached when the lookup failed; getResourceName turns the id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
