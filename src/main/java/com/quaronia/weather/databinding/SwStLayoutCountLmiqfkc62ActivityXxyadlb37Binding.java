/*
 * Binds the layout sw_st_layout_count_lmiqfkc62_activity_xxyadlb37 to a typed holder of its
 * LinearLayout root and its one TextView. Both inflate overloads end in bind, which finds the
 * TextView by id and either builds the binding around the cast root or throws a
 * NullPointerException ending in the missing id's resource name.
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

public final class SwStLayoutCountLmiqfkc62ActivityXxyadlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwdzkr;

  private SwStLayoutCountLmiqfkc62ActivityXxyadlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwdzkr) {
    this.rootView = rootView;
    this.tvTextJwdzkr = tvTextJwdzkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityXxyadlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives the root no parent-derived layout params and leaves attaching
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityXxyadlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout's own root for bind; a true
    // attachToParent then adds it through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_lmiqfkc62_activity_xxyadlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityXxyadlb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Assigning id before the lookup leaves it holding the failed id after the break, for the
      // message below.
      id = R.id.tv_text_jwdzkr;
      TextView tvTextJwdzkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwdzkr == null) {
        break missingId;
      }

      return new SwStLayoutCountLmiqfkc62ActivityXxyadlb37Binding((LinearLayout) rootView,
          tvTextJwdzkr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
