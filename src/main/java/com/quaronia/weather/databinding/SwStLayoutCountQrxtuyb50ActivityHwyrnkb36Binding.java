/*
 * Gives typed access to an inflated sw_st_layout_count_qrxtuyb50_activity_hwyrnkb36 layout through
 * its root LinearLayout and one TextView, tv_text_pkfoqt. The inflate overloads create the view
 * hierarchy and pass it to bind, which locates the child a single time and raises an exception
 * when it cannot be found.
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

public final class SwStLayoutCountQrxtuyb50ActivityHwyrnkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkfoqt;

  private SwStLayoutCountQrxtuyb50ActivityHwyrnkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkfoqt) {
    this.rootView = rootView;
    this.tvTextPkfoqt = tvTextPkfoqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityHwyrnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityHwyrnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attach false with a parent gives the root the parent's layout parameters without
    // adding it, so the addView below does the attaching. A null parent combined with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qrxtuyb50_activity_hwyrnkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityHwyrnkb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping construction, and falls through to the throw with
    // id identifying the missing view.
    missingId: {
      id = R.id.tv_text_pkfoqt;
      TextView tvTextPkfoqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkfoqt == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwStLayoutCountQrxtuyb50ActivityHwyrnkb36Binding((LinearLayout) rootView,
          tvTextPkfoqt);
    }
    // The text comes from StringDecoder.decode, with the missing view's resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
  "")
 .concat(missingId));
  }
}
