/*
 * Wraps an inflated sw_st_layout_count_qrxtuyb50_activity_lhtjdy24 layout, storing its root
 * LinearLayout and its TextView tv_text_yyaohk. Both inflate overloads inflate and then call bind,
 * which is also usable on existing views; it performs the one child lookup and throws if the child
 * is missing.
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

public final class SwStLayoutCountQrxtuyb50ActivityLhtjdy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyaohk;

  private SwStLayoutCountQrxtuyb50ActivityLhtjdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyaohk) {
    this.rootView = rootView;
    this.tvTextYyaohk = tvTextYyaohk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityLhtjdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityLhtjdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root proper layout parameters without
    // adding it; addView below attaches it on request. A null parent with attachToParent true
    // throws there.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qrxtuyb50_activity_lhtjdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityLhtjdy24Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of the block, skipping the return, and reaches the throw while id
    // still holds the looked-up resource.
    missingId: {
      id = R.id.tv_text_yyaohk;
      TextView tvTextYyaohk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyaohk == null) {
        break missingId;
      }

      // ClassCastException results here if the layout's root is not a LinearLayout.
      return new SwStLayoutCountQrxtuyb50ActivityLhtjdy24Binding((LinearLayout) rootView,
          tvTextYyaohk);
    }
    // StringDecoder.decode supplies the start of the message, and the missing view's resource name
    // is appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
  "")
 .concat(missingId));
  }
}
