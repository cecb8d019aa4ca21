/*
 * Binds one inflated layout, a LinearLayout root holding a single TextView (tvTextYnnqpu), to
 * typed fields. Both inflate overloads end in bind, which can also take a root that was inflated
 * elsewhere. bind returns only once the TextView is found; otherwise it throws with the missing
 * id's name.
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

public final class SwStLayoutCountLmfmlf5ActivityPfrujf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnnqpu;

  private SwStLayoutCountLmfmlf5ActivityPfrujf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnnqpu) {
    this.rootView = rootView;
    this.tvTextYnnqpu = tvTextYnnqpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountLmfmlf5ActivityPfrujf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false inflate the view on its own and leave it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountLmfmlf5ActivityPfrujf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. Attaching happens below, where
    // a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.sw_st_layout_count_lmfmlf5_activity_pfrujf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountLmfmlf5ActivityPfrujf5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ynnqpu;
      TextView tvTextYnnqpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnnqpu == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new SwStLayoutCountLmfmlf5ActivityPfrujf5Binding((LinearLayout) rootView,
          tvTextYnnqpu);
    }
    // The id's full resource name is appended to the message so the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
