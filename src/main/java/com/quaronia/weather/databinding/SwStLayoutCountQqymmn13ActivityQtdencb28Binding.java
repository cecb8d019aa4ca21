/*
 * Gives typed access to the sw_st_layout_count_qqymmn13_activity_qtdencb28 layout: a LinearLayout
 * root plus one TextView. The inflate overloads create the views and pass the root to bind. bind
 * checks that the TextView exists before building the binding and throws if it does not.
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

public final class SwStLayoutCountQqymmn13ActivityQtdencb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because the constructor is private and only bind calls it, after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextYyfrhk;

  private SwStLayoutCountQqymmn13ActivityQtdencb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyfrhk) {
    this.rootView = rootView;
    this.tvTextYyfrhk = tvTextYyfrhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityQtdencb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false; the returned root is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityQtdencb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqymmn13_activity_qtdencb28, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, after the tree has been fully inflated unattached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityQtdencb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yyfrhk;
      TextView tvTextYyfrhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyfrhk == null) {
        break missingId;
      }

      // Casting requires the layout's top-level view to be a LinearLayout; another root type
      // throws ClassCastException here.
      return new SwStLayoutCountQqymmn13ActivityQtdencb28Binding((LinearLayout) rootView,
          tvTextYyfrhk);
    }
    // getResourceName turns the id into a full name, e.g. com.quaronia.weather:id/tv_text_yyfrhk,
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
