/*
 * Binds a layout made of a LinearLayout root holding one TextView with id tv_text_msxvpi. The
 * inflate overloads funnel into bind. bind resolves the TextView once and either returns a binding
 * holding both views or throws when the TextView is missing.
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

public final class SwStLayoutCountZtvjdcc54ActivityNfxruob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsxvpi;

  private SwStLayoutCountZtvjdcc54ActivityNfxruob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsxvpi) {
    this.rootView = rootView;
    this.tvTextMsxvpi = tvTextMsxvpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityNfxruob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityNfxruob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only for layout params; the explicit addView below performs
    // any attaching.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ztvjdcc54_activity_nfxruob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityNfxruob40Binding bind(@NonNull View rootView) {
    int id;
    // Only the break on a null lookup leaves this block, since the found case returns from inside
    // it.
    missingId: {
      id = R.id.tv_text_msxvpi;
      TextView tvTextMsxvpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsxvpi == null) {
        break missingId;
      }

      return new SwStLayoutCountZtvjdcc54ActivityNfxruob40Binding((LinearLayout) rootView,
          tvTextMsxvpi);
    }
    // The missing id's resource name is appended to a StringDecoder prefix, so the exception names
    // the absent view.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
