/*
 * Exposes the layout's TextView, tvTextCdwapz, through a typed field, so callers do not need to
 * look it up by id; the root is a LinearLayout. Both inflate overloads end in bind. bind finds the
 * TextView under the root and builds the binding through the private constructor, or throws if the
 * view is absent.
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

public final class SwStLayoutCountKjxfqab26ActivityAoodyx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdwapz;

  private SwStLayoutCountKjxfqab26ActivityAoodyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdwapz) {
    this.rootView = rootView;
    this.tvTextCdwapz = tvTextCdwapz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityAoodyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityAoodyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and parent supplies only layout params. Attaching
    // happens in the addView call below, so attachToParent set to true requires a parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kjxfqab26_activity_aoodyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityAoodyx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cdwapz;
      TextView tvTextCdwapz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdwapz == null) {
        break missingId;
      }

      return new SwStLayoutCountKjxfqab26ActivityAoodyx23Binding((LinearLayout) rootView,
          tvTextCdwapz);
    }
    // The failed id is resolved to its full resource name and appended to the exception message,
    // so the error names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
