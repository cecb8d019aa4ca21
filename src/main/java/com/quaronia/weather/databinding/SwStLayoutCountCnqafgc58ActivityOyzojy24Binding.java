/*
 * Binds one inflated layout, whose root is a LinearLayout, to its single TextView field
 * tvTextCxsrno, found by id a single time. Both inflate overloads feed the root into bind, which
 * builds the immutable holder when the child exists and otherwise throws naming the missing
 * resource.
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

public final class SwStLayoutCountCnqafgc58ActivityOyzojy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxsrno;

  private SwStLayoutCountCnqafgc58ActivityOyzojy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxsrno) {
    this.rootView = rootView;
    this.tvTextCxsrno = tvTextCxsrno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityOyzojy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityOyzojy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, leaving that to addView below, while a non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_cnqafgc58_activity_oyzojy24, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityOyzojy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cxsrno;
      TextView tvTextCxsrno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxsrno == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwStLayoutCountCnqafgc58ActivityOyzojy24Binding((LinearLayout) rootView,
          tvTextCxsrno);
    }
    // Resolves the id to its resource name so the exception message identifies the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
