/*
 * Connects an inflated layout, a LinearLayout root holding one required TextView, tvTextBkcgpm, to
 * final fields. Both inflate overloads end in bind, which resolves the TextView by id and creates
 * the binding, or throws naming the id that was not found.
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

public final class SwStLayoutCountHykbqe4ActivityEfzjgy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkcgpm;

  private SwStLayoutCountHykbqe4ActivityEfzjgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkcgpm) {
    this.rootView = rootView;
    this.tvTextBkcgpm = tvTextBkcgpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityEfzjgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityEfzjgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, the parent serves only for layout params; the addView below
    // does any attaching.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hykbqe4_activity_efzjgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityEfzjgy24Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bkcgpm;
      TextView tvTextBkcgpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkcgpm == null) {
        break missingId;
      }

      // ClassCastException is thrown here if rootView is not a LinearLayout.
      return new SwStLayoutCountHykbqe4ActivityEfzjgy24Binding((LinearLayout) rootView,
          tvTextBkcgpm);
    }
    // Control gets here only via the break, with id set to the missing view, whose full resource
    // name ends the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
