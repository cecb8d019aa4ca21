/*
 * Provides typed views for layout sw_st_layout_count_ysczlfb31_activity_oaaydz25. The inflate
 * overloads build the tree unattached, add it to parent only if requested, and delegate to bind.
 * bind looks up the one TextView by id and keeps it, together with the root, in final fields. If
 * that view is absent, bind throws a NullPointerException naming it.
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

public final class SwStLayoutCountYsczlfb31ActivityOaaydz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyyusd;

  private SwStLayoutCountYsczlfb31ActivityOaaydz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyyusd) {
    this.rootView = rootView;
    this.tvTextOyyusd = tvTextOyyusd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityOaaydz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityOaaydz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, and parent is used only for layout params. The
    // later addView attaches it, so a null parent is invalid when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ysczlfb31_activity_oaaydz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityOaaydz25Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block routes a null lookup to the shared throw, with id still identifying the
    // missing child. The cast below requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_oyyusd;
      TextView tvTextOyyusd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyyusd == null) {
        break missingId;
      }

      return new SwStLayoutCountYsczlfb31ActivityOaaydz25Binding((LinearLayout) rootView,
          tvTextOyyusd);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
