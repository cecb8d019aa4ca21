/*
 * Inflates one layout resource and binds its LinearLayout root and one TextView into an immutable
 * holder. Creation flows from inflate to bind to the private constructor, and bind is also usable
 * on an already inflated tree. A missing TextView stops binding with an exception instead of
 * leaving a null field.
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

public final class SwStLayoutCountKzhcbo14ActivityEhuqrz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyvscn;

  private SwStLayoutCountKzhcbo14ActivityEhuqrz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyvscn) {
    this.rootView = rootView;
    this.tvTextMyvscn = tvTextMyvscn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKzhcbo14ActivityEhuqrz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, giving a root that is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKzhcbo14ActivityEhuqrz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root itself. Attaching happens manually
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kzhcbo14_activity_ehuqrz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKzhcbo14ActivityEhuqrz25Binding bind(@NonNull View rootView) {
    TextView tvTextMyvscn = ViewBindings.findChildViewById(rootView, R.id.tv_text_myvscn);
    // The message is built from the id's resource name, so the failing layout and id can be
    // identified.
    if (tvTextMyvscn == null) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(
              rootView.getResources().getResourceName(R.id.tv_text_myvscn)));
    }

    return new SwStLayoutCountKzhcbo14ActivityEhuqrz25Binding((LinearLayout) rootView,
        tvTextMyvscn);
  }
}
