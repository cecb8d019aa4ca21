/*
 * Binds the layout sw_st_layout_count_lmiqfkc62_activity_yxflmnb39 to a typed holder of its
 * LinearLayout root and its one TextView. The inflate overloads create the root and hand it to
 * bind, which builds the binding when the TextView is found under the root and otherwise throws a
 * NullPointerException whose message ends with the id's resource name.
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

public final class SwStLayoutCountLmiqfkc62ActivityYxflmnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the constructor, which bind calls after the lookup returned non-null.
   */
  @NonNull
  public final TextView tvTextRhpbrt;

  private SwStLayoutCountLmiqfkc62ActivityYxflmnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhpbrt) {
    this.rootView = rootView;
    this.tvTextRhpbrt = tvTextRhpbrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityYxflmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityYxflmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the result the layout's own root for bind, with parent used for
    // layout params; when attachToParent is true parent must be non-null for addView.
    View root = inflater.inflate(R.layout.sw_st_layout_count_lmiqfkc62_activity_yxflmnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityYxflmnb39Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rhpbrt;
      TextView tvTextRhpbrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhpbrt == null) {
        break missingId;
      }

      return new SwStLayoutCountLmiqfkc62ActivityYxflmnb39Binding((LinearLayout) rootView,
          tvTextRhpbrt);
    }
    // getResourceName gives the package:type/name form ending in id/tv_text_rhpbrt; an id the
    // resources lack throws Resources.NotFoundException before the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
