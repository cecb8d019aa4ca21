/*
 * Holds the root LinearLayout and the TextView with id tv_text_hgslml of one layout. The inflate
 * methods create the views and pass the root to bind. bind finds the TextView once, so callers
 * reuse the stored references instead of searching the tree again.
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

public final class SwStLayoutCountZtvjdcc54ActivityNumadz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgslml;

  private SwStLayoutCountZtvjdcc54ActivityNumadz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgslml) {
    this.rootView = rootView;
    this.tvTextHgslml = tvTextHgslml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityNumadz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityNumadz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and addView afterwards keeps inflate returning the layout root rather than
    // the parent group.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ztvjdcc54_activity_numadz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZtvjdcc54ActivityNumadz25Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of the labeled block, skipping the return and reaching the
    // exception built below.
    missingId: {
      id = R.id.tv_text_hgslml;
      TextView tvTextHgslml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgslml == null) {
        break missingId;
      }

      return new SwStLayoutCountZtvjdcc54ActivityNumadz25Binding((LinearLayout) rootView,
          tvTextHgslml);
    }
    // The exception message is a StringDecoder prefix joined with the resource name of the id that
    // was not found under the root.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
