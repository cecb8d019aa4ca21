/*
 * Binds a layout with a LinearLayout root and one TextView child, found by id. inflate builds the
 * tree, attaches it only when attachToParent is true, and calls bind. bind resolves the child and
 * throws on absence, so a returned binding always carries both views and getRoot returns the same
 * root each time.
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

public final class SwStLayoutCountYsczlfb31ActivityUiysxqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjshvv;

  private SwStLayoutCountYsczlfb31ActivityUiysxqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjshvv) {
    this.rootView = rootView;
    this.tvTextDjshvv = tvTextDjshvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityUiysxqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityUiysxqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so this View is the layout's own root.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ysczlfb31_activity_uiysxqb42, parent, false);
    if (attachToParent) {
      // A null parent fails here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityUiysxqb42Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_djshvv);
    // A missing child ends binding with an exception instead of a null field.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_djshvv);
      // The resource name is fetched only to name the missing view in the message.
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // Throws ClassCastException unless rootView is a LinearLayout.
    return new SwStLayoutCountYsczlfb31ActivityUiysxqb42Binding((LinearLayout) rootView, textView);
  }
}
