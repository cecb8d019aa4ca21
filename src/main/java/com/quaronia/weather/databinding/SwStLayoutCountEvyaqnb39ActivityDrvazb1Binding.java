/*
 * Turns the layout sw_st_layout_count_evyaqnb39_activity_drvazb1 into a binding object. inflate
 * creates the view tree without attaching it, adds it to the parent on request, then calls bind.
 * bind resolves the one TextView tv_text_igozfi and fails with NullPointerException if the layout
 * lacks it.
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

public final class SwStLayoutCountEvyaqnb39ActivityDrvazb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgozfi;

  private SwStLayoutCountEvyaqnb39ActivityDrvazb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgozfi) {
    this.rootView = rootView;
    this.tvTextIgozfi = tvTextIgozfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityDrvazb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityDrvazb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps its layout params but defers attaching; attachToParent as
    // true with a null parent is not allowed, since addView is called on it.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_drvazb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityDrvazb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: the break skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text_igozfi;
      TextView tvTextIgozfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgozfi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwStLayoutCountEvyaqnb39ActivityDrvazb1Binding((LinearLayout) rootView,
          tvTextIgozfi);
    }
    // The message is StringDecoder's output plus the missing id's full resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
