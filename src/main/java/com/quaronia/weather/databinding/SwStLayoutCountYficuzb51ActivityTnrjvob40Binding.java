/*
 * Ties a layout with a LinearLayout root to a single TextView field. All inflation goes through
 * bind, which resolves the text view by id and either returns a new binding or throws an exception
 * naming the resource it could not find, so a returned binding always has both views.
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

public final class SwStLayoutCountYficuzb51ActivityTnrjvob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWswsej;

  private SwStLayoutCountYficuzb51ActivityTnrjvob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWswsej) {
    this.rootView = rootView;
    this.tvTextWswsej = tvTextWswsej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityTnrjvob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityTnrjvob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root its layout params; the addView
    // below attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_yficuzb51_activity_tnrjvob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityTnrjvob40Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out here, skipping the return, and the throw below reports the id still
    // held in id.
    missingId: {
      id = R.id.tv_text_wswsej;
      TextView tvTextWswsej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWswsej == null) {
        break missingId;
      }

      // Casting the root requires the layout to start with a LinearLayout.
      return new SwStLayoutCountYficuzb51ActivityTnrjvob40Binding((LinearLayout) rootView,
          tvTextWswsej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
