/*
 * Provides a typed binding for the sw_st_layout_count_qqymmn13_activity_tjwmpvb47 layout with a
 * LinearLayout root and a single TextView. The inflate overloads inflate the layout, optionally
 * attach it, then call bind. bind locates the TextView by id and builds the binding, or throws
 * when it is missing.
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

public final class SwStLayoutCountQqymmn13ActivityTjwmpvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor after bind found the view, so it holds a live, non-null
   * TextView.
   */
  @NonNull
  public final TextView tvTextHlosbm;

  private SwStLayoutCountQqymmn13ActivityTjwmpvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlosbm) {
    this.rootView = rootView;
    this.tvTextHlosbm = tvTextHlosbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityTjwmpvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityTjwmpvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false gives the root the parent's layout params
    // without attaching it yet.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqymmn13_activity_tjwmpvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityTjwmpvb47Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hlosbm;
      TextView tvTextHlosbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlosbm == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new SwStLayoutCountQqymmn13ActivityTjwmpvb47Binding((LinearLayout) rootView,
          tvTextHlosbm);
    }
    // Looks up the full name of the id, such as com.quaronia.weather:id/tv_text_hlosbm, for the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
