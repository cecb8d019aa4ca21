/*
 * Binds a layout with a LinearLayout root and one TextView to final fields so callers skip manual
 * lookups. Both inflate overloads inflate the layout and then call bind. bind finds the TextView
 * among the root's descendants and returns a new holder, or throws a NullPointerException carrying
 * the missing id's name. The private constructor only stores the two views.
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

public final class SwStLayoutCountQqymmn13ActivityWzdvtrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcmoiw;

  private SwStLayoutCountQqymmn13ActivityWzdvtrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcmoiw) {
    this.rootView = rootView;
    this.tvTextVcmoiw = tvTextVcmoiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityWzdvtrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityWzdvtrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it directly; with
    // false the parent only shapes layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqymmn13_activity_wzdvtrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityWzdvtrb43Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vcmoiw;
      TextView tvTextVcmoiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcmoiw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with
      // ClassCastException.
      return new SwStLayoutCountQqymmn13ActivityWzdvtrb43Binding((LinearLayout) rootView,
          tvTextVcmoiw);
    }
    // Turns the numeric id into a readable name such as "com.quaronia.weather:id/tv_text_vcmoiw"
    // so the thrown message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
