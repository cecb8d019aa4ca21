/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextZyxgzy. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the binding or throws. Both fields are final once set.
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

public final class SwStLayoutCountHykbqe4ActivityAhprwqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyxgzy;

  private SwStLayoutCountHykbqe4ActivityAhprwqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZyxgzy) {
    this.rootView = rootView;
    this.tvTextZyxgzy = tvTextZyxgzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityAhprwqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityAhprwqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are generated from it; attaching is always left
    // to the addView below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hykbqe4_activity_ahprwqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityAhprwqb42Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zyxgzy;
      TextView tvTextZyxgzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyxgzy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new SwStLayoutCountHykbqe4ActivityAhprwqb42Binding((LinearLayout) rootView,
          tvTextZyxgzy);
    }
    // Reached only through the break, with id still set, so the message ends with that id's full
    // resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
