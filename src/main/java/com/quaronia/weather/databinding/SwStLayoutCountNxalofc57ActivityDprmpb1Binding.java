/*
 * Inflates or binds one layout whose root is a LinearLayout holding a single TextView,
 * tvTextJhhslt, looked up by R.id.tv_text_jhhslt. Both inflate methods end in bind, which is the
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

public final class SwStLayoutCountNxalofc57ActivityDprmpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhhslt;

  private SwStLayoutCountNxalofc57ActivityDprmpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhhslt) {
    this.rootView = rootView;
    this.tvTextJhhslt = tvTextJhhslt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityDprmpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so parent only contributes layout params; with attachToParent
   * true, a null parent would fail at addView.
   */
  @NonNull
  public static SwStLayoutCountNxalofc57ActivityDprmpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_nxalofc57_activity_dprmpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityDprmpb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a missing child one exit to the error path, leaving id holding the
    // searched id.
    missingId: {
      id = R.id.tv_text_jhhslt;
      TextView tvTextJhhslt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhhslt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root raises
      // ClassCastException.
      return new SwStLayoutCountNxalofc57ActivityDprmpb1Binding((LinearLayout) rootView,
          tvTextJhhslt);
    }
    // Only reached when the TextView is absent; the exception message joins StringDecoder.decode's
    // result with the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
