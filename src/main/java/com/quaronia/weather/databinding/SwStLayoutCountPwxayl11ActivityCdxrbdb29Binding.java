/*
 * Provides typed references to a LinearLayout-rooted layout and its single TextView. inflate
 * creates the view tree and hands the root to bind, which checks for the TextView and fails fast
 * when the layout lacks it.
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

public final class SwStLayoutCountPwxayl11ActivityCdxrbdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhmkkl;

  private SwStLayoutCountPwxayl11ActivityCdxrbdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhmkkl) {
    this.rootView = rootView;
    this.tvTextMhmkkl = tvTextMhmkkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityCdxrbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityCdxrbdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_pwxayl11_activity_cdxrbdb29, parent, false);
    // If attachToParent is true and parent is null, this call fails with NullPointerException, so
    // callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityCdxrbdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the block still knows which id was missing.
      id = R.id.tv_text_mhmkkl;
      TextView tvTextMhmkkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhmkkl == null) {
        break missingId;
      }

      return new SwStLayoutCountPwxayl11ActivityCdxrbdb29Binding((LinearLayout) rootView,
          tvTextMhmkkl);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    // A missing view surfaces as NullPointerException here rather than as a later null dereference
    // on the public field.
    throw new NullPointerException(missingId);
  }
}
