/*
 * Turns one inflated layout into a typed binding with a LinearLayout root and a single TextView
 * field. Each inflate call produces the root and passes it to bind. bind does the id lookup and is
 * the only path to the private constructor, so every binding it returns holds a found child.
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

public final class SwStLayoutCountXahleb1ActivityWjnrnub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgsdot;

  private SwStLayoutCountXahleb1ActivityWjnrnub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgsdot) {
    this.rootView = rootView;
    this.tvTextNgsdot = tvTextNgsdot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityWjnrnub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityWjnrnub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attach is false so the returned view is the
    // inflated root itself, which bind expects.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xahleb1_activity_wjnrnub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityWjnrnub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ngsdot;
      // Returns null when no descendant of rootView has this id, in which case the labeled block
      // is left early.
      TextView tvTextNgsdot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgsdot == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new SwStLayoutCountXahleb1ActivityWjnrnub46Binding((LinearLayout) rootView,
          tvTextNgsdot);
    }
    // id still holds the id that failed, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
