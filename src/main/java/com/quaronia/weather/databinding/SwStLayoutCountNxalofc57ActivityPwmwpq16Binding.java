/*
 * Connects a layout resource to a binding object with one text view field. The one-argument
 * inflate delegates to the three-argument form. bind then checks that the expected child exists
 * before calling the private constructor; on a miss, it looks up the id's name and throws instead
 * of returning.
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

public final class SwStLayoutCountNxalofc57ActivityPwmwpq16Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as LinearLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgftdv;

  private SwStLayoutCountNxalofc57ActivityPwmwpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgftdv) {
    this.rootView = rootView;
    this.tvTextVgftdv = tvTextVgftdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityPwmwpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityPwmwpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_nxalofc57_activity_pwmwpq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityPwmwpq16Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the child view is missing, then reports its id.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the labeled block can still name it
      // when the view is absent.
      id = R.id.tv_text_vgftdv;
      TextView tvTextVgftdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgftdv == null) {
        break missingId;
      }

      return new SwStLayoutCountNxalofc57ActivityPwmwpq16Binding((LinearLayout) rootView,
          tvTextVgftdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
