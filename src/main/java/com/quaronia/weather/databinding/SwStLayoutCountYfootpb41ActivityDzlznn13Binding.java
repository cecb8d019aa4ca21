/*
 * Binds a LinearLayout-rooted layout that has a single TextView, handing that TextView out as a
 * field. Each inflate overload ends in bind, which finds the TextView by id and returns the
 * binding, or throws with the name of the missing id.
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

public final class SwStLayoutCountYfootpb41ActivityDzlznn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This comes from the child found in bind and is non-null in any constructed binding.
   */
  @NonNull
  public final TextView tvTextHgthwd;

  private SwStLayoutCountYfootpb41ActivityDzlznn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgthwd) {
    this.rootView = rootView;
    this.tvTextHgthwd = tvTextHgthwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityDzlznn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityDzlznn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params while inflating. The root joins the parent through
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_yfootpb41_activity_dzlznn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityDzlznn13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the shared throw. A root that is not a LinearLayout fails at the
    // cast instead.
    missingId: {
      id = R.id.tv_text_hgthwd;
      TextView tvTextHgthwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgthwd == null) {
        break missingId;
      }

      return new SwStLayoutCountYfootpb41ActivityDzlznn13Binding((LinearLayout) rootView, tvTextHgthwd);
    }
    // Converts the id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
