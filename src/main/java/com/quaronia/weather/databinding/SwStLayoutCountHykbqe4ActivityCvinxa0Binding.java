/*
 * Holds typed references into one inflated layout, its LinearLayout root and one required
 * TextView, tvTextPcpiuk. Both inflate overloads pass the new root to bind, which finds the
 * TextView by id and constructs the binding, or throws if it is absent.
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

public final class SwStLayoutCountHykbqe4ActivityCvinxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcpiuk;

  private SwStLayoutCountHykbqe4ActivityCvinxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcpiuk) {
    this.rootView = rootView;
    this.tvTextPcpiuk = tvTextPcpiuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityCvinxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityCvinxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only drives layout params; attaching on request happens
    // in the next step.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hykbqe4_activity_cvinxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityCvinxa0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pcpiuk;
      TextView tvTextPcpiuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcpiuk == null) {
        break missingId;
      }

      // ClassCastException results here if rootView is not a LinearLayout.
      return new SwStLayoutCountHykbqe4ActivityCvinxa0Binding((LinearLayout) rootView,
          tvTextPcpiuk);
    }
    // Reached only through the break; id still names the missing view, and its full resource name
    // ends the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
