/*
 * Binds a layout with a LinearLayout root and one TextView child to typed fields. The inflate
 * methods inflate the layout and hand the root to bind, and bind can also be applied to any
 * existing view. bind locates the TextView and returns a binding, or throws an exception that
 * names the missing resource.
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

public final class SwStLayoutCountXwnjkp15ActivityLbvwrjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every constructed binding, as bind builds one only after finding this view.
   */
  @NonNull
  public final TextView tvTextUkdaan;

  private SwStLayoutCountXwnjkp15ActivityLbvwrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkdaan) {
    this.rootView = rootView;
    this.tvTextUkdaan = tvTextUkdaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityLbvwrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityLbvwrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater take layout params from it without attaching;
    // addView attaches afterwards only if asked.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xwnjkp15_activity_lbvwrjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityLbvwrjb35Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ukdaan;
      TextView tvTextUkdaan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkdaan == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new SwStLayoutCountXwnjkp15ActivityLbvwrjb35Binding((LinearLayout) rootView,
          tvTextUkdaan);
    }
    // Only the break reaches here, leaving id set to the identifier of the child that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
