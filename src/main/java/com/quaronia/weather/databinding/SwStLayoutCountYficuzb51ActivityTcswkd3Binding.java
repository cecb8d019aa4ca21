/*
 * Wraps a layout whose root is a LinearLayout and keeps its one TextView as a field. The inflate
 * overloads pass the inflated tree to bind, which finds the text view by id and either creates the
 * binding or throws with the missing resource's name, so bound fields are never null.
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

public final class SwStLayoutCountYficuzb51ActivityTcswkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyqono;

  private SwStLayoutCountYficuzb51ActivityTcswkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyqono) {
    this.rootView = rootView;
    this.tvTextUyqono = tvTextUyqono;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityTcswkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityTcswkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only to derive layout params, with attachment off; the root is attached
    // below when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_yficuzb51_activity_tcswkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityTcswkd3Binding bind(@NonNull View rootView) {
    int id;
    // The break exits this block ahead of the return, sending control to the throw with id set to
    // the missing view.
    missingId: {
      id = R.id.tv_text_uyqono;
      TextView tvTextUyqono = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyqono == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout.
      return new SwStLayoutCountYficuzb51ActivityTcswkd3Binding((LinearLayout) rootView,
          tvTextUyqono);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
