/*
 * Holds typed references to an inflated layout: a LinearLayout root and the one TextView inside
 * it. The two inflate methods inflate the layout resource and then hand the result to bind. bind
 * does the only lookup, and a missing TextView makes it throw instead of returning a partial
 * binding.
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

public final class SwStLayoutCountZiobsmb38ActivityWorrug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpahyb;

  private SwStLayoutCountZiobsmb38ActivityWorrug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpahyb) {
    this.rootView = rootView;
    this.tvTextZpahyb = tvTextZpahyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityWorrug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityWorrug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so that attaching happens in one place, the addView
    // call below, and only when requested.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ziobsmb38_activity_worrug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityWorrug6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zpahyb;
      // The lookup runs once per binding; afterwards the field gives direct access without
      // searching the hierarchy again.
      TextView tvTextZpahyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpahyb == null) {
        break missingId;
      }

      return new SwStLayoutCountZiobsmb38ActivityWorrug6Binding((LinearLayout) rootView,
          tvTextZpahyb);
    }
    // getResourceName maps the id back to its name, so the failure reports which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
