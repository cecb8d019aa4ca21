/*
 * Turns one layout resource into a typed holder: inflate builds the view tree, then bind looks up
 * its one TextView by id and pairs it with the LinearLayout root that getRoot returns.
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

public final class SwStLayoutCountHykbqe4ActivityIgkzrtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so a constructed instance never holds null here.
   */
  @NonNull
  public final TextView tvTextLihihg;

  private SwStLayoutCountHykbqe4ActivityIgkzrtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLihihg) {
    this.rootView = rootView;
    this.tvTextLihihg = tvTextLihihg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityIgkzrtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityIgkzrtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent; with attachToParent true, the
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hykbqe4_activity_igkzrtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityIgkzrtb45Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still naming the child that was not found.
    missingId: {
      id = R.id.tv_text_lihihg;
      TextView tvTextLihihg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLihihg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or it throws
      // ClassCastException.
      return new SwStLayoutCountHykbqe4ActivityIgkzrtb45Binding((LinearLayout) rootView,
          tvTextLihihg);
    }
    // The message joins the decoded prefix with the missing id's full resource name, in
    // package:type/entry form.
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
