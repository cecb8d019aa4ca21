/*
 * Binds one layout whose root is a LinearLayout with a single TextView child, giving both as final
 * fields. Both inflate overloads build the tree and call bind. bind also accepts a tree inflated
 * elsewhere, checks that the TextView is present by id, then constructs the object.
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

public final class SwStLayoutCountHnqgoa0ActivityPlbmamb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind before construction, so it is non-null on every instance.
   */
  @NonNull
  public final TextView tvTextZeyvyr;

  private SwStLayoutCountHnqgoa0ActivityPlbmamb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZeyvyr) {
    this.rootView = rootView;
    this.tvTextZeyvyr = tvTextZeyvyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityPlbmamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityPlbmamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root itself. Any attaching is done
    // explicitly on the next lines.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_plbmamb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHnqgoa0ActivityPlbmamb38Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zeyvyr;
      // A null here means no view with this id exists under rootView, which sends control to the
      // exception.
      TextView tvTextZeyvyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeyvyr == null) {
        break missingId;
      }

      return new SwStLayoutCountHnqgoa0ActivityPlbmamb38Binding((LinearLayout) rootView,
          tvTextZeyvyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
