/*
 * Exposes a layout with a LinearLayout root and one TextView that bind requires. The inflate
 * overloads create the view tree and hand it to bind, which locates the TextView by id, then
 * either wraps both views in a new binding or throws naming the id.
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

/**
 * 类 名：SwStLayoutCountSlgvyhb33ActivityEechpw22Binding
 * 描 述：布局
 */
public final class SwStLayoutCountSlgvyhb33ActivityEechpw22Binding implements ViewBinding {
  /**
   * Cast from the view bind received; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxjnzk;

  private SwStLayoutCountSlgvyhb33ActivityEechpw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxjnzk) {
    this.rootView = rootView;
    this.tvTextIxjnzk = tvTextIxjnzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityEechpw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityEechpw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not delegated to the inflater; parent, if given, only informs layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_slgvyhb33_activity_eechpw22, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountSlgvyhb33ActivityEechpw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ixjnzk;
      TextView tvTextIxjnzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxjnzk == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root.
      return new SwStLayoutCountSlgvyhb33ActivityEechpw22Binding((LinearLayout) rootView,
          tvTextIxjnzk);
    }
    // The resource name makes the error point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
