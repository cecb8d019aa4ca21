/*
 * Keeps a LinearLayout root and one required TextView from one layout in final fields. The inflate
 * overloads inflate the layout and hand the root to bind, which looks the TextView up by id and
 * builds the binding, or throws when the lookup finds nothing.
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

public final class SwStLayoutCountYfootpb41ActivityOqpmvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBswrhi;

  private SwStLayoutCountYfootpb41ActivityOqpmvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBswrhi) {
    this.rootView = rootView;
    this.tvTextBswrhi = tvTextBswrhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityOqpmvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the returned root outside any
    // hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityOqpmvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_yfootpb41_activity_oqpmvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityOqpmvf5Binding bind(@NonNull View rootView) {
    int id;
    // The id is set before the lookup so that, after a break on failure, the code below the block
    // can report it.
    missingId: {
      id = R.id.tv_text_bswrhi;
      TextView tvTextBswrhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBswrhi == null) {
        break missingId;
      }

      // The cast is unchecked, so bind accepts only a root that is a LinearLayout; any other root
      // type throws ClassCastException.
      return new SwStLayoutCountYfootpb41ActivityOqpmvf5Binding((LinearLayout) rootView,
          tvTextBswrhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
