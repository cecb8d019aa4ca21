/*
 * Inflates one layout and binds its LinearLayout root and its single TextView into a holder that
 * never changes. Both inflate variants route through bind. bind is the sole caller of the
 * constructor, so any returned holder has both views set, and a missing child raises a
 * NullPointerException with its resource name.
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

public final class SwStLayoutCountXjokbtb45ActivityEaoqnwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsgcmq;

  private SwStLayoutCountXjokbtb45ActivityEaoqnwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsgcmq) {
    this.rootView = rootView;
    this.tvTextVsgcmq = tvTextVsgcmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXjokbtb45ActivityEaoqnwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXjokbtb45ActivityEaoqnwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself. Attaching happens separately, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xjokbtb45_activity_eaoqnwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even when the root was just added to the parent, so a missing child throws after
    // attachment.
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXjokbtb45ActivityEaoqnwb48Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vsgcmq;
      TextView tvTextVsgcmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsgcmq == null) {
        break missingId;
      }

      // A root of a type other than LinearLayout fails here with ClassCastException.
      return new SwStLayoutCountXjokbtb45ActivityEaoqnwb48Binding((LinearLayout) rootView,
          tvTextVsgcmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
