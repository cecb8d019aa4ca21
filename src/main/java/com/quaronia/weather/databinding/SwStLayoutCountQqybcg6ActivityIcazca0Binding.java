/*
 * Wraps a layout with a LinearLayout root and one TextView, exposing both as typed fields. Each
 * inflate path ends in bind, which finds the TextView by id and returns a new binding, or throws
 * with the resource name of the id it could not find.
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

public final class SwStLayoutCountQqybcg6ActivityIcazca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlsbws;

  private SwStLayoutCountQqybcg6ActivityIcazca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlsbws) {
    this.rootView = rootView;
    this.tvTextKlsbws = tvTextKlsbws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityIcazca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityIcazca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root rather than
    // parent; attaching happens below, and only when a non-null parent is given with
    // attachToParent true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qqybcg6_activity_icazca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQqybcg6ActivityIcazca0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is how a missing view skips the return and falls through
    // to the throw.
    missingId: {
      id = R.id.tv_text_klsbws;
      TextView tvTextKlsbws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlsbws == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout.
      return new SwStLayoutCountQqybcg6ActivityIcazca0Binding((LinearLayout) rootView, tvTextKlsbws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
