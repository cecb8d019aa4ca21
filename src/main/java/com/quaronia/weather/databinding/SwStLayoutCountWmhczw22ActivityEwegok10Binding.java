/*
 * Creates and holds a typed view binding for a LinearLayout-rooted layout containing one TextView.
 * Control passes from the inflate overloads to bind, which looks up the child, constructs the
 * binding on success, and otherwise throws with the id's resource name. Instances keep no state
 * beyond the two final views.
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

public final class SwStLayoutCountWmhczw22ActivityEwegok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly without their own id lookup.
   */
  @NonNull
  public final TextView tvTextDwdmyc;

  private SwStLayoutCountWmhczw22ActivityEwegok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwdmyc) {
    this.rootView = rootView;
    this.tvTextDwdmyc = tvTextDwdmyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityEwegok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityEwegok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but is not allowed to attach, so root is always the layout's
    // own top view.
    View root = inflater.inflate(R.layout.sw_st_layout_count_wmhczw22_activity_ewegok10, parent, false);
    // If the flag is true, parent has to be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityEwegok10Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves the block only on a failed lookup, and id then identifies the child to
    // report.
    missingId: {
      id = R.id.tv_text_dwdmyc;
      TextView tvTextDwdmyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwdmyc == null) {
        break missingId;
      }

      return new SwStLayoutCountWmhczw22ActivityEwegok10Binding((LinearLayout) rootView, tvTextDwdmyc);
    }
    // The exception message ends with this resource name, which shows the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
