/*
 * Maps the sw_st_layout_count_xahleb1_activity_hshvbp15 layout onto a typed object holding its
 * LinearLayout root and one TextView. inflate creates the tree and calls bind. bind finds the
 * TextView by id and throws a NullPointerException naming the id when it is absent, so no binding
 * holds a null view.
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

public final class SwStLayoutCountXahleb1ActivityHshvbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcagpy;

  private SwStLayoutCountXahleb1ActivityHshvbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcagpy) {
    this.rootView = rootView;
    this.tvTextAcagpy = tvTextAcagpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityHshvbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityHshvbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_xahleb1_activity_hshvbp15, parent, false);
    // Attaching happens here, after inflating without attach, so a true flag requires a non-null
    // parent or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityHshvbp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    // The labeled block gives one exit for the found case and one shared failure path after it.
    missingId: {
      id = R.id.tv_text_acagpy;
      TextView tvTextAcagpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcagpy == null) {
        break missingId;
      }

      return new SwStLayoutCountXahleb1ActivityHshvbp15Binding((LinearLayout) rootView, tvTextAcagpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the string StringDecoder.decode returns, followed by the resource
    // name.
    missingId = StringDecoder.decode("", "").concat(missingId);
    throw new NullPointerException(missingId);
  }
}
