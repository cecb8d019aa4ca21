/*
 * Typed view holder for a layout with a LinearLayout root and one TextView. The inflate methods
 * inflate the layout and hand its root to bind, and bind may also be used on a view inflated
 * elsewhere. bind fetches the TextView by id, pairs it with the root, and throws an exception
 * naming the resource if the child is missing.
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

public final class SwStLayoutCountXwnjkp15ActivityIchyzqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view bind found; the private constructor is reached only after that lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextRxoehp;

  private SwStLayoutCountXwnjkp15ActivityIchyzqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxoehp) {
    this.rootView = rootView;
    this.tvTextRxoehp = tvTextRxoehp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityIchyzqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityIchyzqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching even when a parent is given, so the root is added by
    // hand below only if attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xwnjkp15_activity_ichyzqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityIchyzqb42Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rxoehp;
      TextView tvTextRxoehp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxoehp == null) {
        break missingId;
      }

      return new SwStLayoutCountXwnjkp15ActivityIchyzqb42Binding((LinearLayout) rootView,
          tvTextRxoehp);
    }
    // Only the break reaches here, so id names the child that findChildViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
