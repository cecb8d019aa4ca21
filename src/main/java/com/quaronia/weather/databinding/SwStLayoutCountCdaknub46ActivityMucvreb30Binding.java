/*
 * Exposes a LinearLayout root and its single TextView from one layout as public typed fields. Both
 * inflate overloads pass through bind, which resolves the TextView by id and then constructs the
 * binding, so any instance always has both views set.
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

public final class SwStLayoutCountCdaknub46ActivityMucvreb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImbiwu;

  private SwStLayoutCountCdaknub46ActivityMucvreb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImbiwu) {
    this.rootView = rootView;
    this.tvTextImbiwu = tvTextImbiwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCdaknub46ActivityMucvreb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCdaknub46ActivityMucvreb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the view is added by hand, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_cdaknub46_activity_mucvreb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCdaknub46ActivityMucvreb30Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, the break skips construction and control goes to the exception
    // below.
    missingId: {
      id = R.id.tv_text_imbiwu;
      TextView tvTextImbiwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImbiwu == null) {
        break missingId;
      }

      return new SwStLayoutCountCdaknub46ActivityMucvreb30Binding((LinearLayout) rootView,
          tvTextImbiwu);
    }
    // The resource name of the id that was not found makes up the end of the message, naming the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
