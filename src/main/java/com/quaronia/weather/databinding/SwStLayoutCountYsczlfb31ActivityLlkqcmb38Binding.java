/*
 * Holds typed references for layout sw_st_layout_count_ysczlfb31_activity_llkqcmb38. The inflate
 * overloads create the tree unattached, add it to parent only if asked, and call bind. bind
 * locates the one TextView by id and stores it with the root in final fields. An absent child
 * causes a NullPointerException naming the missing resource.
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

public final class SwStLayoutCountYsczlfb31ActivityLlkqcmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMixsdk;

  private SwStLayoutCountYsczlfb31ActivityLlkqcmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMixsdk) {
    this.rootView = rootView;
    this.tvTextMixsdk = tvTextMixsdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityLlkqcmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityLlkqcmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only shapes its layout params. Attachment is left
    // to the addView below, so a null parent cannot be combined with attachToParent true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ysczlfb31_activity_llkqcmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityLlkqcmb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block leaves id on the child that was not found, so the error path can
    // report its name. The root is cast to LinearLayout and must be one.
    missingId: {
      id = R.id.tv_text_mixsdk;
      TextView tvTextMixsdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMixsdk == null) {
        break missingId;
      }

      return new SwStLayoutCountYsczlfb31ActivityLlkqcmb38Binding((LinearLayout) rootView,
          tvTextMixsdk);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
