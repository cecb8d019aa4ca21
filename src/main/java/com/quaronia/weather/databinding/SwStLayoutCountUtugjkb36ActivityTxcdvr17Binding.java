/*
 * Exposes the LinearLayout root and single TextView, tvTextOnpmov, of an inflated layout. Both
 * inflate overloads pass the new tree to bind, which resolves the TextView by id and returns a
 * binding, or throws if the view is missing. The fields are final, so they cannot change after
 * construction.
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

public final class SwStLayoutCountUtugjkb36ActivityTxcdvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnpmov;

  private SwStLayoutCountUtugjkb36ActivityTxcdvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnpmov) {
    this.rootView = rootView;
    this.tvTextOnpmov = tvTextOnpmov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityTxcdvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityTxcdvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps attachment to the addView call below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_utugjkb36_activity_txcdvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityTxcdvr17Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out to the throw below, and id still names the view
    // searched for.
    missingId: {
      id = R.id.tv_text_onpmov;
      TextView tvTextOnpmov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnpmov == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new SwStLayoutCountUtugjkb36ActivityTxcdvr17Binding((LinearLayout) rootView,
          tvTextOnpmov);
    }
    // Only a failed lookup gets here; the message ends with the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
