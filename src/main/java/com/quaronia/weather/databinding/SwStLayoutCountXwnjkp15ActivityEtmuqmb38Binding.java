/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which can also be called on a view that is already inflated; bind finds
 * the TextView by id and throws with the resource name if it is absent.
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

public final class SwStLayoutCountXwnjkp15ActivityEtmuqmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind's lookup succeeds, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextFennpf;

  private SwStLayoutCountXwnjkp15ActivityEtmuqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFennpf) {
    this.rootView = rootView;
    this.tvTextFennpf = tvTextFennpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityEtmuqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityEtmuqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params from it without
    // adding the view; adding happens below, and only when asked.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xwnjkp15_activity_etmuqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityEtmuqmb38Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fennpf;
      TextView tvTextFennpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFennpf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SwStLayoutCountXwnjkp15ActivityEtmuqmb38Binding((LinearLayout) rootView,
          tvTextFennpf);
    }
    // Reached only through the break, so id still holds the identifier whose lookup came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
