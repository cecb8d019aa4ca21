/*
 * Binds a layout rooted at a LinearLayout and exposes its single TextView. Both inflate overloads
 * call bind on the new tree; bind looks the text view up by id and returns a binding on success or
 * throws naming the missing resource, so callers never receive a binding with a null field.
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

public final class SwStLayoutCountYficuzb51ActivitySjdmjub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEovsiy;

  private SwStLayoutCountYficuzb51ActivitySjdmjub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEovsiy) {
    this.rootView = rootView;
    this.tvTextEovsiy = tvTextEovsiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivitySjdmjub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivitySjdmjub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off only sets the root's layout params from it; attaching
    // happens below on request, where parent must not be null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_yficuzb51_activity_sjdmjub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivitySjdmjub46Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and leads to the throw, and id still names the
    // missing view.
    missingId: {
      id = R.id.tv_text_eovsiy;
      TextView tvTextEovsiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEovsiy == null) {
        break missingId;
      }

      // The root is cast, so the layout must start with a LinearLayout.
      return new SwStLayoutCountYficuzb51ActivitySjdmjub46Binding((LinearLayout) rootView,
          tvTextEovsiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
