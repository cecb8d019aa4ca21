/*
 * Binds a layout whose root is a LinearLayout with one TextView inside, keeping both views in
 * final fields. Both inflate overloads inflate the layout resource and then call bind. bind
 * resolves the TextView once; if it is absent, bind throws instead of returning a binding.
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

public final class SwStLayoutCountZiobsmb38ActivityZyfpocb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQprewv;

  private SwStLayoutCountZiobsmb38ActivityZyfpocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQprewv) {
    this.rootView = rootView;
    this.tvTextQprewv = tvTextQprewv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityZyfpocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root must be placed in a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityZyfpocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets it set layout params; the addView below
    // attaches only when asked.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ziobsmb38_activity_zyfpocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityZyfpocb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qprewv;
      TextView tvTextQprewv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQprewv == null) {
        break missingId;
      }

      // The root is cast without a type check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new SwStLayoutCountZiobsmb38ActivityZyfpocb28Binding((LinearLayout) rootView,
          tvTextQprewv);
    }
    // The resource name of the id is looked up so the thrown message says which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
