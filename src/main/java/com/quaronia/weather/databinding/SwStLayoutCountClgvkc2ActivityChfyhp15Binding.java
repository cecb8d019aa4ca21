/*
 * Binds a layout whose root is a LinearLayout to typed fields, including the one TextView it must
 * hold. Both inflate overloads pass their result to bind. bind finds that TextView by id and
 * returns the immutable holder, or throws if the view is not there.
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

public final class SwStLayoutCountClgvkc2ActivityChfyhp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbemxd;

  private SwStLayoutCountClgvkc2ActivityChfyhp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbemxd) {
    this.rootView = rootView;
    this.tvTextUbemxd = tvTextUbemxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountClgvkc2ActivityChfyhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountClgvkc2ActivityChfyhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to give the root fitting layout params. attachToRoot stays false so
    // the inflater returns the root view, the tree bind must search.
    View root = inflater.inflate(R.layout.sw_st_layout_count_clgvkc2_activity_chfyhp15, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountClgvkc2ActivityChfyhp15Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ubemxd;
      TextView tvTextUbemxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbemxd == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new SwStLayoutCountClgvkc2ActivityChfyhp15Binding((LinearLayout) rootView,
          tvTextUbemxd);
    }
    // Only the break leads here, and the thrown message ends with the resource name of the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
