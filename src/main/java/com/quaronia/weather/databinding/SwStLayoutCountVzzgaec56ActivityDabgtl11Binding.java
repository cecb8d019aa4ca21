/*
 * Pairs one inflated layout root with its single required text view, resolved once so callers read
 * a field afterwards. The inflate overloads both end in bind, the sole user of the private
 * constructor, so tvTextLnrmoz is never null on a returned binding.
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

public final class SwStLayoutCountVzzgaec56ActivityDabgtl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnrmoz;

  private SwStLayoutCountVzzgaec56ActivityDabgtl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnrmoz) {
    this.rootView = rootView;
    this.tvTextLnrmoz = tvTextLnrmoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityDabgtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityDabgtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent supplying only its layout params. When
    // attachToParent is true the following addView runs, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vzzgaec56_activity_dabgtl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityDabgtl11Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // Breaking out here skips construction and goes straight to the throw, with id left set to the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_lnrmoz;
      TextView tvTextLnrmoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnrmoz == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new SwStLayoutCountVzzgaec56ActivityDabgtl11Binding((LinearLayout) rootView,
          tvTextLnrmoz);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
