/*
 * Exposes the layout's TextView, tvTextLmvvny, through a typed field, so callers do not need to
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

public final class SwStLayoutCountIccrez25ActivityXwrswub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmvvny;

  private SwStLayoutCountIccrez25ActivityXwrswub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmvvny) {
    this.rootView = rootView;
    this.tvTextLmvvny = tvTextLmvvny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityXwrswub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityXwrswub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the view detached while still using parent for layout params.
    // The addView call below does any attaching, and it needs a parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_iccrez25_activity_xwrswub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountIccrez25ActivityXwrswub46Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lmvvny;
      TextView tvTextLmvvny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmvvny == null) {
        break missingId;
      }

      return new SwStLayoutCountIccrez25ActivityXwrswub46Binding((LinearLayout) rootView,
          tvTextLmvvny);
    }
    // getResourceName converts the failed id into its full resource name, which is appended to the
    // exception message to show which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
