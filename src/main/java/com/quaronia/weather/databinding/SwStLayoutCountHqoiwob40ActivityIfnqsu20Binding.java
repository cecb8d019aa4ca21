/*
 * Holds the views of the layout sw_st_layout_count_hqoiwob40_activity_ifnqsu20 after inflation or
 * after binding an existing tree. Each inflate call finishes in bind, which needs the
 * tv_text_hqebfi TextView and a LinearLayout root. It returns an instance or throws.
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

public final class SwStLayoutCountHqoiwob40ActivityIfnqsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqebfi;

  private SwStLayoutCountHqoiwob40ActivityIfnqsu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqebfi) {
    this.rootView = rootView;
    this.tvTextHqebfi = tvTextHqebfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityIfnqsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityIfnqsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root. The manual addView that
    // follows needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hqoiwob40_activity_ifnqsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityIfnqsu20Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hqebfi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SwStLayoutCountHqoiwob40ActivityIfnqsu20Binding((LinearLayout) rootView, textView
          );
    }
    // The missing id is mapped to its resource name so the NullPointerException message says which
    // view is absent. The message is the decoded text followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
