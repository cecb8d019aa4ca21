/*
 * Gives typed access to one layout's LinearLayout root and its single TextView child: both inflate
 * overloads parse the layout resource and pass the root to bind, which finds the child by id and
 * builds an immutable holder, or throws if the child is absent.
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

/** Not mergeable */
public final class SwStLayoutCountKnqbqbc53ActivitySygxrx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwujip;

  private SwStLayoutCountKnqbqbc53ActivitySygxrx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwujip) {
    this.rootView = rootView;
    this.tvTextIwujip = tvTextIwujip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivitySygxrx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivitySygxrx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params, and the addView
    // below does the attaching; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_knqbqbc53_activity_sygxrx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivitySygxrx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iwujip;
      TextView tvTextIwujip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwujip == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's top-level view must be a LinearLayout,
      // or this throws ClassCastException.
      return new SwStLayoutCountKnqbqbc53ActivitySygxrx23Binding((LinearLayout) rootView,
          tvTextIwujip);
    }
    // Reached only when the lookup returned null; the exception message ends with the full
    // resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
