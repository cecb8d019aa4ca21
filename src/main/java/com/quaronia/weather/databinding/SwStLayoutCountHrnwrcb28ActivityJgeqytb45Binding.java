/*
 * Holds the views of the inflated sw_st_layout_count_hrnwrcb28_activity_jgeqytb45 layout: a
 * LinearLayout root and a single TextView. Either inflate path ends in bind, the only caller of
 * the private constructor. bind runs one id lookup and fails at once if the TextView is absent, so
 * the public field is never left null.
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

public final class SwStLayoutCountHrnwrcb28ActivityJgeqytb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMosjsn;

  private SwStLayoutCountHrnwrcb28ActivityJgeqytb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMosjsn) {
    this.rootView = rootView;
    this.tvTextMosjsn = tvTextMosjsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityJgeqytb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityJgeqytb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_hrnwrcb28_activity_jgeqytb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityJgeqytb45Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mosjsn;
      TextView tvTextMosjsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMosjsn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new SwStLayoutCountHrnwrcb28ActivityJgeqytb45Binding((LinearLayout) rootView,
          tvTextMosjsn);
    }
    // getResourceName turns the int id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
