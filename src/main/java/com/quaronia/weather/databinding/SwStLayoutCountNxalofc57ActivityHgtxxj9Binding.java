/*
 * Inflates or binds one layout whose root is a LinearLayout holding a single TextView,
 * tvTextUmchti, looked up by R.id.tv_text_umchti. Both inflate methods end in bind, which is the
 * only caller of the private constructor, so every instance holds views that were already found.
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

public final class SwStLayoutCountNxalofc57ActivityHgtxxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmchti;

  private SwStLayoutCountNxalofc57ActivityHgtxxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmchti) {
    this.rootView = rootView;
    this.tvTextUmchti = tvTextUmchti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityHgtxxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated without attaching so parent only supplies layout params; it is added only
   * when attachToParent is true, and a null parent then fails at addView.
   */
  @NonNull
  public static SwStLayoutCountNxalofc57ActivityHgtxxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_nxalofc57_activity_hgtxxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityHgtxxj9Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, the labeled break skips the return and reaches the error path
    // with id still holding the searched id.
    missingId: {
      id = R.id.tv_text_umchti;
      TextView tvTextUmchti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmchti == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new SwStLayoutCountNxalofc57ActivityHgtxxj9Binding((LinearLayout) rootView,
          tvTextUmchti);
    }
    // The exception message is StringDecoder.decode's result followed by the resource name of the
    // id that was not found among the root's children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
