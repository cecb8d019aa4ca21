/*
 * Inflates one layout and keeps typed references to its LinearLayout root and single TextView.
 * inflate creates the view tree and optionally adds it to a parent. bind does the id lookup and
 * builds the instance, so bind alone also works on an already inflated view.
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

public final class SwStLayoutCountEumltqb42ActivitySvvrwy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxfjnz;

  private SwStLayoutCountEumltqb42ActivitySvvrwy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxfjnz) {
    this.rootView = rootView;
    this.tvTextPxfjnz = tvTextPxfjnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivitySvvrwy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivitySvvrwy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; attaching is a separate explicit step. This keeps the
    // parent's layout parameters while leaving the caller in control of when the view joins the
    // hierarchy.
    View root = inflater.inflate(R.layout.sw_st_layout_count_eumltqb42_activity_svvrwy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivitySvvrwy24Binding bind(@NonNull View rootView) {
    String missingId;
      // Looks up the child under rootView by its id. It returns null rather than throwing when
      // nothing matches.
      TextView tvTextPxfjnz = ViewBindings.findChildViewById(rootView, R.id.tv_text_pxfjnz);
      if (tvTextPxfjnz == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_pxfjnz);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }

      // Reached only with a found child. The cast assumes the layout's root element is a
      // LinearLayout.
      return new SwStLayoutCountEumltqb42ActivitySvvrwy24Binding((LinearLayout) rootView, tvTextPxfjnz);
  }
}
