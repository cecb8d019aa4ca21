/*
 * Inflates R.layout.sw_st_layout_count_ofbgjic60_activity_iwjlpcb28 and binds it: inflate builds
 * the view tree and hands the root to bind, which finds the single TextView by R.id.tv_text_rcyrpp
 * and casts the root to LinearLayout. An instance is created only once that lookup succeeds, so
 * both fields are non-null.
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

public final class SwStLayoutCountOfbgjic60ActivityIwjlpcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcyrpp;

  private SwStLayoutCountOfbgjic60ActivityIwjlpcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcyrpp) {
    this.rootView = rootView;
    this.tvTextRcyrpp = tvTextRcyrpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountOfbgjic60ActivityIwjlpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountOfbgjic60ActivityIwjlpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here, and attaching happens in the next
    // step, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ofbgjic60_activity_iwjlpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountOfbgjic60ActivityIwjlpcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rcyrpp;
      TextView tvTextRcyrpp = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, which skips the return.
      if (tvTextRcyrpp == null) {
        break missingId;
      }

      return new SwStLayoutCountOfbgjic60ActivityIwjlpcb28Binding((LinearLayout) rootView, tvTextRcyrpp
          );
    }
    // This is reached only on a failed lookup: id still holds the missing view's id, and its
    // resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
