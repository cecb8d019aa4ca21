/*
 * Wraps an inflated layout made of a LinearLayout root and a single TextView. Callers get an
 * instance from one of the inflate methods, which inflate and then delegate to bind, or call bind
 * directly on an existing view. bind either returns a binding holding both views or throws an
 * exception naming the missing child.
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

public final class SwStLayoutCountXwnjkp15ActivityFmsxinb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because the only construction path checks the lookup result first.
   */
  @NonNull
  public final TextView tvTextPpoulz;

  private SwStLayoutCountXwnjkp15ActivityFmsxinb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpoulz) {
    this.rootView = rootView;
    this.tvTextPpoulz = tvTextPpoulz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityFmsxinb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root receives no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityFmsxinb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the view is added afterwards so that bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xwnjkp15_activity_fmsxinb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityFmsxinb39Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ppoulz;
      TextView tvTextPpoulz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpoulz == null) {
        break missingId;
      }

      return new SwStLayoutCountXwnjkp15ActivityFmsxinb39Binding((LinearLayout) rootView,
          tvTextPpoulz);
    }
    // id is still the child id here, since the only way to this line is the break after a null
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
