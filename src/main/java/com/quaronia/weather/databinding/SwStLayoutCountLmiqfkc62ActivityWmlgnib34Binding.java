/*
 * Binds the layout sw_st_layout_count_lmiqfkc62_activity_wmlgnib34 to a typed holder of its
 * LinearLayout root and its one TextView. Both inflate overloads end in bind, which finds the
 * TextView by id and either returns a new binding or throws a NullPointerException carrying that
 * id's resource name.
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

public final class SwStLayoutCountLmiqfkc62ActivityWmlgnib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwcgcx;

  private SwStLayoutCountLmiqfkc62ActivityWmlgnib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwcgcx) {
    this.rootView = rootView;
    this.tvTextOwcgcx = tvTextOwcgcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityWmlgnib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityWmlgnib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params from it, while false keeps the
    // root detached so this call returns the layout's own root for bind; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_lmiqfkc62_activity_wmlgnib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityWmlgnib34Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after the break, it still holds the id that was
      // not found and can be turned into the message below.
      id = R.id.tv_text_owcgcx;
      TextView tvTextOwcgcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwcgcx == null) {
        break missingId;
      }

      return new SwStLayoutCountLmiqfkc62ActivityWmlgnib34Binding((LinearLayout) rootView,
          tvTextOwcgcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
