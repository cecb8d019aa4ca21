/*
 * Provides typed references to a layout whose root is a LinearLayout containing a single TextView.
 * Both inflate paths inflate the layout and finish in bind, and bind also works on a view inflated
 * by other means. It resolves the TextView by id and throws an exception naming the resource when
 * the view is not there.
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

public final class SwStLayoutCountXwnjkp15ActivityJhbwgp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, since bind checks the lookup before calling the
   * constructor.
   */
  @NonNull
  public final TextView tvTextFnktps;

  private SwStLayoutCountXwnjkp15ActivityJhbwgp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnktps) {
    this.rootView = rootView;
    this.tvTextFnktps = tvTextFnktps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityJhbwgp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityJhbwgp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, with attachment left to the addView below so that
    // bind receives the inflated root.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xwnjkp15_activity_jhbwgp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityJhbwgp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fnktps;
      TextView tvTextFnktps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnktps == null) {
        break missingId;
      }

      return new SwStLayoutCountXwnjkp15ActivityJhbwgp15Binding((LinearLayout) rootView,
          tvTextFnktps);
    }
    // id keeps the value it had at the break, which identifies the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
