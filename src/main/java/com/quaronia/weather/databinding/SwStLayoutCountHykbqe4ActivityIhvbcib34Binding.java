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

public final class SwStLayoutCountHykbqe4ActivityIhvbcib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so a constructed instance never holds null here.
   */
  @NonNull
  public final TextView tvTextWjbguo;

  private SwStLayoutCountHykbqe4ActivityIhvbcib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjbguo) {
    this.rootView = rootView;
    this.tvTextWjbguo = tvTextWjbguo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityIhvbcib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityIhvbcib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent; with attachToParent true, the
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hykbqe4_activity_ihvbcib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityIhvbcib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still naming the child that was not found.
    missingId: {
      id = R.id.tv_text_wjbguo;
      TextView tvTextWjbguo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjbguo == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or it throws
      // ClassCastException.
      return new SwStLayoutCountHykbqe4ActivityIhvbcib34Binding((LinearLayout) rootView,
          tvTextWjbguo);
    }
    // The message joins the decoded prefix with the missing id's full resource name, in
    // package:type/entry form.
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
