/*
 * Holds the inflated views of layout sw_st_layout_count_afbwnxb49_activity_ttbmyo14: its
 * LinearLayout root and the TextView with id tv_text_eiojec. Both inflate overloads inflate the
 * layout and pass the root to bind. bind does the one id lookup and returns a binding with final
 * fields, so callers then use getRoot and tvTextEiojec without searching again. bind can also wrap
 * a view that was inflated elsewhere.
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

public final class SwStLayoutCountAfbwnxb49ActivityTtbmyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiojec;

  private SwStLayoutCountAfbwnxb49ActivityTtbmyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEiojec) {
    this.rootView = rootView;
    this.tvTextEiojec = tvTextEiojec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityTtbmyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityTtbmyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout params; attaching is done
    // by addView below, and only when asked.
    View root = inflater.inflate(R.layout.sw_st_layout_count_afbwnxb49_activity_ttbmyo14, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityTtbmyo14Binding bind(@NonNull View rootView) {
    // A missing child view falls through to the exception naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_eiojec;
      TextView tvTextEiojec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiojec == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new SwStLayoutCountAfbwnxb49ActivityTtbmyo14Binding((LinearLayout) rootView,
          tvTextEiojec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
