/*
 * Inflates or binds one layout whose root is a LinearLayout holding a single TextView,
 * tvTextSkqums, looked up by R.id.tv_text_skqums. Both inflate methods end in bind, which is the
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

public final class SwStLayoutCountNxalofc57ActivityEspoea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkqums;

  private SwStLayoutCountNxalofc57ActivityEspoea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkqums) {
    this.rootView = rootView;
    this.tvTextSkqums = tvTextSkqums;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityEspoea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so parent serves only for layout params; the view is added here when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static SwStLayoutCountNxalofc57ActivityEspoea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_nxalofc57_activity_espoea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityEspoea0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break sends a null lookup past the return to the error path, keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_skqums;
      TextView tvTextSkqums = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkqums == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwStLayoutCountNxalofc57ActivityEspoea0Binding((LinearLayout) rootView,
          tvTextSkqums);
    }
    // Runs only after a failed lookup; the missing id's resource name is appended to
    // StringDecoder.decode's result to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
