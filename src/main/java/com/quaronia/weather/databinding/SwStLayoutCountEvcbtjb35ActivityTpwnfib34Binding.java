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

/**
 * Keeps a LinearLayout root and its one required TextView for a single layout. inflate builds the
 * view tree and passes its root to bind, which locates the text view once, so later access needs
 * no further searching.
 */
public final class SwStLayoutCountEvcbtjb35ActivityTpwnfib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcvtly;

  private SwStLayoutCountEvcbtjb35ActivityTpwnfib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcvtly) {
    this.rootView = rootView;
    this.tvTextDcvtly = tvTextDcvtly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvcbtjb35ActivityTpwnfib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvcbtjb35ActivityTpwnfib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself, the view bind casts, while the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evcbtjb35_activity_tpwnfib34, parent, false);
    // The attach path calls addView on parent, so a null parent is not allowed when the flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvcbtjb35ActivityTpwnfib34Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dcvtly;
      // The lookup skips the root itself and searches its descendants, giving null when the id is
      // absent.
      TextView tvTextDcvtly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcvtly == null) {
        break missingId;
      }

      return new SwStLayoutCountEvcbtjb35ActivityTpwnfib34Binding((LinearLayout) rootView, tvTextDcvtly);
    }
    // The appended resource name shows which view id the layout was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
