/*
 * Binds one layout, a LinearLayout root with a single TextView, to a holder class. Either inflate,
 * which ends in bind, or bind alone on an existing view creates the holder. bind either returns a
 * holder with both views set or throws, so a holder never has a null field.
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

public final class SwStLayoutCountAfbwnxb49ActivityZocyfz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public for direct use by callers, and non-null because bind only constructs the holder after
   * the lookup succeeded.
   */
  @NonNull
  public final TextView tvTextHlinou;

  private SwStLayoutCountAfbwnxb49ActivityZocyfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlinou) {
    this.rootView = rootView;
    this.tvTextHlinou = tvTextHlinou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityZocyfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Example: with attachToParent true, the root becomes the last child of parent, and getRoot()
   * returns that root, not parent.
   */
  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityZocyfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_afbwnxb49_activity_zocyfz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAfbwnxb49ActivityZocyfz25Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so that the code after the labeled block can name it in
      // the exception.
      id = R.id.tv_text_hlinou;
      TextView tvTextHlinou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlinou == null) {
        break missingId;
      }

      return new SwStLayoutCountAfbwnxb49ActivityZocyfz25Binding((LinearLayout) rootView,
          tvTextHlinou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
