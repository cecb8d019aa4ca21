/*
 * Exposes the sw_st_layout_count_qqymmn13_activity_uftwhkb36 layout through a binding with its
 * LinearLayout root and one TextView. The inflate overloads create the tree and hand it to bind.
 * bind verifies the TextView exists, returning the binding, or throws an exception that names the
 * absent id.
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

public final class SwStLayoutCountQqymmn13ActivityUftwhkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the private constructor assigns this, and bind calls it only with a found view, so the
   * field is never null.
   */
  @NonNull
  public final TextView tvTextWdcmkr;

  private SwStLayoutCountQqymmn13ActivityUftwhkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdcmkr) {
    this.rootView = rootView;
    this.tvTextWdcmkr = tvTextWdcmkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityUftwhkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityUftwhkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; when attachToParent is true the root is added afterwards by
    // addView.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqymmn13_activity_uftwhkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqymmn13ActivityUftwhkb36Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wdcmkr;
      TextView tvTextWdcmkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdcmkr == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type fails with
      // ClassCastException.
      return new SwStLayoutCountQqymmn13ActivityUftwhkb36Binding((LinearLayout) rootView,
          tvTextWdcmkr);
    }
    // The id becomes a full name, for example com.quaronia.weather:id/tv_text_wdcmkr, used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
