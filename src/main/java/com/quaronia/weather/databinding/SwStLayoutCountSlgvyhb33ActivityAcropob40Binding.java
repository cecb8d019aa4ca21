/*
 * Binds the sw_st_layout_count_slgvyhb33_activity_acropob40 layout to a LinearLayout root and one
 * TextView field. Both inflate overloads produce the view tree and then call bind. bind searches
 * the given root for the child and refuses to build a binding if it is not there.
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

public final class SwStLayoutCountSlgvyhb33ActivityAcropob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnbgsd;

  private SwStLayoutCountSlgvyhb33ActivityAcropob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnbgsd) {
    this.rootView = rootView;
    this.tvTextSnbgsd = tvTextSnbgsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityAcropob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityAcropob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the detached layout root; the attachToParent flag below alone controls
    // whether parent receives it.
    View root = inflater.inflate(R.layout.sw_st_layout_count_slgvyhb33_activity_acropob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityAcropob40Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits the block early, so the exception is thrown and no binding is returned.
    missingId: {
      id = R.id.tv_text_snbgsd;
      TextView tvTextSnbgsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnbgsd == null) {
        break missingId;
      }

      // This line is reached only when the child exists; the root's LinearLayout type is enforced
      // only by the cast.
      return new SwStLayoutCountSlgvyhb33ActivityAcropob40Binding((LinearLayout) rootView, tvTextSnbgsd);
    }
    // The failing id becomes a resource name here, and that name is appended to the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
