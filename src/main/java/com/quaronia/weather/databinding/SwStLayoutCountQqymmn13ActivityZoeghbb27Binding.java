/*
 * Pairs a layout's LinearLayout root with its single TextView in one holder object. Both inflate
 * overloads inflate the layout resource and delegate to bind. bind searches the root's descendants
 * for the TextView id and constructs the holder, or throws a NullPointerException whose message
 * ends with the missing id's name. The holder stores only those two views.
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

public final class SwStLayoutCountQqymmn13ActivityZoeghbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtmiki;

  private SwStLayoutCountQqymmn13ActivityZoeghbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtmiki) {
    this.rootView = rootView;
    this.tvTextOtmiki = tvTextOtmiki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityZoeghbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityZoeghbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching keeps layout params correct; the conditional
    // addView below then attaches, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqymmn13_activity_zoeghbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityZoeghbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_otmiki;
      TextView tvTextOtmiki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtmiki == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new SwStLayoutCountQqymmn13ActivityZoeghbb27Binding((LinearLayout) rootView,
          tvTextOtmiki);
    }
    // The name comes back in package:type/entry form, for example
    // "com.quaronia.weather:id/tv_text_otmiki".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
