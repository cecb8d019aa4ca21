/*
 * Holds the root LinearLayout of an inflated layout together with its single TextView. The inflate
 * overloads both hand the new view tree to bind, which looks the text view up by id and returns a
 * binding only if it is found, otherwise throwing with the resource name, so the fields are never
 * null.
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

public final class SwStLayoutCountYficuzb51ActivityRrdykwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyydto;

  private SwStLayoutCountYficuzb51ActivityRrdykwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyydto) {
    this.rootView = rootView;
    this.tvTextEyydto = tvTextEyydto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityRrdykwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityRrdykwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so layout params can be derived; attaching is off here and happens
    // below when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_yficuzb51_activity_rrdykwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityRrdykwb48Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break leaves this block before the return and falls to the throw,
    // with id naming the missing view.
    missingId: {
      id = R.id.tv_text_eyydto;
      TextView tvTextEyydto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyydto == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout.
      return new SwStLayoutCountYficuzb51ActivityRrdykwb48Binding((LinearLayout) rootView,
          tvTextEyydto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
