/*
 * Wraps a layout whose root is a LinearLayout holding one TextView: both inflate overloads inflate
 * the layout and pass its root to bind, which finds the TextView by id and stores both views.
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

public final class SwStLayoutCountLmfmlf5ActivityArkjwv21Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgwhly;

  private SwStLayoutCountLmfmlf5ActivityArkjwv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgwhly) {
    this.rootView = rootView;
    this.tvTextHgwhly = tvTextHgwhly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and detached; the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static SwStLayoutCountLmfmlf5ActivityArkjwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountLmfmlf5ActivityArkjwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply layout params; the root joins parent below
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_lmfmlf5_activity_arkjwv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountLmfmlf5ActivityArkjwv21Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      // Set before the lookup so that, after the break, the error can append this id's resource
      // name, of the form package:id/entry.
      id = R.id.tv_text_hgwhly;
      TextView tvTextHgwhly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgwhly == null) {
        break missingId;
      }

      return new SwStLayoutCountLmfmlf5ActivityArkjwv21Binding((LinearLayout) rootView,
          tvTextHgwhly);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
