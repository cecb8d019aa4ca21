/*
 * Binds a layout that has a LinearLayout root and one TextView child, giving callers typed fields
 * in place of id lookups. The inflate overloads inflate the layout and pass its root to bind. bind
 * can also be called on its own; it locates the child and builds the binding, or throws an
 * exception that carries the missing child's resource name.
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

public final class SwStLayoutCountXwnjkp15ActivityGpsifa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in only by bind after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextYycoqc;

  private SwStLayoutCountXwnjkp15ActivityGpsifa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYycoqc) {
    this.rootView = rootView;
    this.tvTextYycoqc = tvTextYycoqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityGpsifa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityGpsifa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the inflater from attaching; the
    // separate addView attaches only on request.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xwnjkp15_activity_gpsifa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityGpsifa0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yycoqc;
      TextView tvTextYycoqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYycoqc == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a LinearLayout; any other type
      // throws ClassCastException.
      return new SwStLayoutCountXwnjkp15ActivityGpsifa0Binding((LinearLayout) rootView,
          tvTextYycoqc);
    }
    // The break leaves id set to the child that was not found, and its name is used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
