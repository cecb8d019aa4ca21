/*
 * Inflates or wraps the sw_st_layout_count_xwnjkp15_activity_quqkdh7 layout and keeps its
 * LinearLayout root and one TextView. Both inflate overloads finish in bind, which finds the child
 * by id and either returns a filled holder or throws a NullPointerException naming the missing
 * view.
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

public final class SwStLayoutCountXwnjkp15ActivityQuqkdh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdsxex;

  private SwStLayoutCountXwnjkp15ActivityQuqkdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdsxex) {
    this.rootView = rootView;
    this.tvTextAdsxex = tvTextAdsxex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityQuqkdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityQuqkdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the root view. Attaching happens afterwards, only
    // when attachToParent is true, and this needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xwnjkp15_activity_quqkdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityQuqkdh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block, skipping the constructor, and the code below names
    // the resource still held in id.
    missingId: {
      id = R.id.tv_text_adsxex;
      TextView tvTextAdsxex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdsxex == null) {
        break missingId;
      }

      return new SwStLayoutCountXwnjkp15ActivityQuqkdh7Binding((LinearLayout) rootView,
          tvTextAdsxex);
    }
    // getResourceName turns the id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
