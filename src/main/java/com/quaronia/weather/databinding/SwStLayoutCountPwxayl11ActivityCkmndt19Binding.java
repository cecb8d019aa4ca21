/*
 * Gives direct, typed handles to the LinearLayout root of one layout and its single TextView.
 * Instances are built only through bind, reached either from inflate or from a caller that already
 * holds the root view. A missing TextView ends in an exception.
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

public final class SwStLayoutCountPwxayl11ActivityCkmndt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUffopx;

  private SwStLayoutCountPwxayl11ActivityCkmndt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUffopx) {
    this.rootView = rootView;
    this.tvTextUffopx = tvTextUffopx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the returned root is not in
   * any container.
   */
  @NonNull
  public static SwStLayoutCountPwxayl11ActivityCkmndt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityCkmndt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_pwxayl11_activity_ckmndt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityCkmndt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is checked, so this is the single point where bind can fail before the cast.
      id = R.id.tv_text_uffopx;
      TextView tvTextUffopx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUffopx == null) {
        break missingId;
      }

      return new SwStLayoutCountPwxayl11ActivityCkmndt19Binding((LinearLayout) rootView,
          tvTextUffopx);
    }
    // getResourceName turns the numeric id back into its resource name, so the error names the
    // view rather than a bare number.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
