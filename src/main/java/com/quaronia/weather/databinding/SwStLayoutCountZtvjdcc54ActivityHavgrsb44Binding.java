/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text_pufqsh. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView once and
 * keeps both views in final fields, so callers read them without further lookups.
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

public final class SwStLayoutCountZtvjdcc54ActivityHavgrsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPufqsh;

  private SwStLayoutCountZtvjdcc54ActivityHavgrsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPufqsh) {
    this.rootView = rootView;
    this.tvTextPufqsh = tvTextPufqsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityHavgrsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityHavgrsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params, while the actual
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ztvjdcc54_activity_havgrsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityHavgrsb44Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block, so the code after it runs only when the
    // child lookup returned null.
    missingId: {
      id = R.id.tv_text_pufqsh;
      TextView tvTextPufqsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPufqsh == null) {
        break missingId;
      }

      return new SwStLayoutCountZtvjdcc54ActivityHavgrsb44Binding((LinearLayout) rootView,
          tvTextPufqsh);
    }
    // The exception message joins a StringDecoder prefix with the full resource name of the
    // missing id, which identifies the layout entry that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
