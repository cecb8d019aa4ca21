/*
 * Provides typed access to the layout sw_st_layout_count_ziobsmb38_activity_ijwemz25: a
 * LinearLayout root and one TextView child. Callers either inflate, which creates the views and
 * then binds them, or call bind on an existing root; both paths check the child and throw if it is
 * missing.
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

public final class SwStLayoutCountZiobsmb38ActivityIjwemz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfxmud;

  private SwStLayoutCountZiobsmb38ActivityIjwemz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfxmud) {
    this.rootView = rootView;
    this.tvTextSfxmud = tvTextSfxmud;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityIjwemz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityIjwemz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root; addView below attaches it only
    // when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ziobsmb38_activity_ijwemz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityIjwemz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sfxmud;
      TextView tvTextSfxmud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfxmud == null) {
        // Breaking out skips the return so the error path can report the failed id.
        break missingId;
      }

      // Requires the root view to be a LinearLayout.
      return new SwStLayoutCountZiobsmb38ActivityIjwemz25Binding((LinearLayout) rootView,
          tvTextSfxmud);
    }
    // The numeric id becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
