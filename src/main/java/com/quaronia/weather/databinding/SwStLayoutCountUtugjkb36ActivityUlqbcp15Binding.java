/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView,
 * tvTextKxyxka. Both inflate overloads delegate to bind, which finds the TextView by id and
 * constructs the binding, or throws if the view is missing. getRoot returns the same root passed
 * to bind.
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

public final class SwStLayoutCountUtugjkb36ActivityUlqbcp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxyxka;

  private SwStLayoutCountUtugjkb36ActivityUlqbcp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxyxka) {
    this.rootView = rootView;
    this.tvTextKxyxka = tvTextKxyxka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityUlqbcp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityUlqbcp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and only addView attaches it. If attachToParent is true with
    // a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sw_st_layout_count_utugjkb36_activity_ulqbcp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountUtugjkb36ActivityUlqbcp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block sends a failed lookup to the throw, and id identifies the
    // missing view.
    missingId: {
      id = R.id.tv_text_kxyxka;
      TextView tvTextKxyxka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxyxka == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new SwStLayoutCountUtugjkb36ActivityUlqbcp15Binding((LinearLayout) rootView,
          tvTextKxyxka);
    }
    // Reached only when the TextView was absent; the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
