/*
 * Holds views of the layout sw_st_layout_count_evyaqnb39_activity_eltwrv21. inflate creates the
 * tree, optionally adds it to a parent, and delegates to bind. bind finds tv_text_xxbtuf inside
 * the root and wraps both in a new instance. A missing view makes bind throw instead of returning
 * a partial binding.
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

public final class SwStLayoutCountEvyaqnb39ActivityEltwrv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxbtuf;

  private SwStLayoutCountEvyaqnb39ActivityEltwrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxbtuf) {
    this.rootView = rootView;
    this.tvTextXxbtuf = tvTextXxbtuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityEltwrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityEltwrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params, but the tree is attached only by the addView below; that
    // call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_eltwrv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityEltwrv21Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves the block before the return, so only a failed lookup reaches the throw,
    // which uses the id set here.
    missingId: {
      id = R.id.tv_text_xxbtuf;
      TextView tvTextXxbtuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxbtuf == null) {
        break missingId;
      }

      // The cast depends on the layout's root element being a LinearLayout.
      return new SwStLayoutCountEvyaqnb39ActivityEltwrv21Binding((LinearLayout) rootView,
          tvTextXxbtuf);
    }
    // Appends the resource name of the unresolved id to the output of StringDecoder.decode to form
    // the exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
