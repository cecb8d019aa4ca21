/*
 * Exposes the layout's TextView, tvTextWaizny, through a typed field, so callers do not need to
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

public final class SwStLayoutCountIccrez25ActivityWdughv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaizny;

  private SwStLayoutCountIccrez25ActivityWdughv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWaizny) {
    this.rootView = rootView;
    this.tvTextWaizny = tvTextWaizny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityWdughv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityWdughv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached here, with parent used only for layout params. Attaching
    // happens in the addView call below, which needs a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_iccrez25_activity_wdughv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityWdughv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_waizny;
      TextView tvTextWaizny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaizny == null) {
        break missingId;
      }

      return new SwStLayoutCountIccrez25ActivityWdughv21Binding((LinearLayout) rootView,
          tvTextWaizny);
    }
    // The failed id is turned into its full resource name and appended to the exception message,
    // so the error names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
