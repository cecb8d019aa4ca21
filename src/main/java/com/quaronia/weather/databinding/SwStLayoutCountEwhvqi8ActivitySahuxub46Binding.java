/*
 * Wraps one inflated layout in a typed holder whose root is a LinearLayout and whose one required
 * child is a TextView. Both inflate overloads end in bind, which can also be called directly on an
 * existing root. It looks the child up and either returns a new holder with final references or
 * throws.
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

public final class SwStLayoutCountEwhvqi8ActivitySahuxub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOidtnl;

  private SwStLayoutCountEwhvqi8ActivitySahuxub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOidtnl) {
    this.rootView = rootView;
    this.tvTextOidtnl = tvTextOidtnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivitySahuxub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivitySahuxub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root can take layout params from it. Attaching is a separate
    // step, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ewhvqi8_activity_sahuxub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivitySahuxub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oidtnl;
      // Searches only beneath rootView, never rootView itself, and yields null when no descendant
      // carries this id.
      TextView tvTextOidtnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOidtnl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new SwStLayoutCountEwhvqi8ActivitySahuxub46Binding((LinearLayout) rootView,
          tvTextOidtnl);
    }
    // Converts the id still held in id into its resource name, so the exception identifies which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
