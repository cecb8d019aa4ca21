/*
 * Wraps one layout's root LinearLayout and its single TextView in final fields that are set once
 * through bind. The inflate overloads create the view hierarchy, optionally add it to a parent,
 * and then pass it to bind. bind searches the tree for the TextView's id and either builds the
 * binding or throws with the name of the missing view.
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

public final class SwStLayoutCountWmhczw22ActivityUozrilb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTorked;

  private SwStLayoutCountWmhczw22ActivityUozrilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTorked) {
    this.rootView = rootView;
    this.tvTextTorked = tvTextTorked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityUozrilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityUozrilb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_wmhczw22_activity_uozrilb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityUozrilb37Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the error path after it can still report which lookup
    // failed.
    missingId: {
      id = R.id.tv_text_torked;
      TextView tvTextTorked = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTorked == null) {
        break missingId;
      }

      return new SwStLayoutCountWmhczw22ActivityUozrilb37Binding((LinearLayout) rootView,
          tvTextTorked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
