/*
 * Holds one inflated layout whose root is a LinearLayout, together with its single TextView child.
 * The inflate overloads build the view tree and pass it to bind, which looks the child up by id
 * and either returns a wrapper whose two views never change or throws.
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

public final class SwStLayoutCountKjxfqab26ActivityUejqddb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkadts;

  private SwStLayoutCountKjxfqab26ActivityUejqddb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkadts) {
    this.rootView = rootView;
    this.tvTextSkadts = tvTextSkadts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityUejqddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller places
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityUejqddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root; attaching, when asked
    // for, happens separately just below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kjxfqab26_activity_uejqddb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityUejqddb29Binding bind(@NonNull View rootView) {
    int id;
    // The block is left by break only when the child is missing; a found child returns from inside
    // it.
    missingId: {
      id = R.id.tv_text_skadts;
      TextView tvTextSkadts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkadts == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new SwStLayoutCountKjxfqab26ActivityUejqddb29Binding((LinearLayout) rootView, tvTextSkadts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
