/*
 * Exposes a LinearLayout root and its one TextView from a single layout as final fields. bind is
 * the only place an instance is made. inflate creates the view tree, attaches it if asked, then
 * relies on bind for the lookup.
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

public final class SwStLayoutCountPwxayl11ActivityEfjjaub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgfgik;

  private SwStLayoutCountPwxayl11ActivityEfjjaub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgfgik) {
    this.rootView = rootView;
    this.tvTextQgfgik = tvTextQgfgik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces an unattached root, matching a call to the full overload with a null parent and
   * false.
   */
  @NonNull
  public static SwStLayoutCountPwxayl11ActivityEfjjaub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityEfjjaub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_pwxayl11_activity_efjjaub46, parent, false);
    // With attachToParent true, parent must be non-null, and the root is added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityEfjjaub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qgfgik;
      TextView tvTextQgfgik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgfgik == null) {
        break missingId;
      }

      return new SwStLayoutCountPwxayl11ActivityEfjjaub46Binding((LinearLayout) rootView,
          tvTextQgfgik);
    }
    // Every lookup failure ends here. The message joins the StringDecoder.decode result with the
    // missing id's resource name, and NullPointerException is thrown.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
