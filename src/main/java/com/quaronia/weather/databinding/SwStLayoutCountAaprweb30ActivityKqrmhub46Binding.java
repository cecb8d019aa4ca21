/*
 * Holds final references to the views of one inflated layout: the LinearLayout root and a TextView
 * required by id. Inflate builds the tree and defers to bind, and bind does the lookup and
 * construction. No method mutates the fields after construction.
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

public final class SwStLayoutCountAaprweb30ActivityKqrmhub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnntnz;

  private SwStLayoutCountAaprweb30ActivityKqrmhub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnntnz) {
    this.rootView = rootView;
    this.tvTextCnntnz = tvTextCnntnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAaprweb30ActivityKqrmhub46Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAaprweb30ActivityKqrmhub46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and attaching follows only on request. That keeps the
    // value passed to bind as the layout's own root.
    View root = inflater.inflate(R.layout.sw_st_layout_count_aaprweb30_activity_kqrmhub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAaprweb30ActivityKqrmhub46Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out here instead of returning a binding with a null field.
    missingId: {
      id = R.id.tv_text_cnntnz;
      TextView tvTextCnntnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnntnz == null) {
        break missingId;
      }

      return new SwStLayoutCountAaprweb30ActivityKqrmhub46Binding((LinearLayout) rootView, tvTextCnntnz);
    }
    // Resolves the failed id to its resource name to build the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // The message concatenates the decoder's result with that name and is thrown as a
    // NullPointerException.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
