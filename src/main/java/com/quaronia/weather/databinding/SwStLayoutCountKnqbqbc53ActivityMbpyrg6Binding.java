/*
 * Binds the sw_st_layout_count_knqbqbc53_activity_mbpyrg6 layout, a LinearLayout root with one
 * TextView whose id is tv_text_ihqpzp. Instances come only from bind, reached directly or through
 * either inflate overload. bind resolves the TextView once into tvTextIhqpzp, so getRoot and the
 * field are plain reads afterward.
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

public final class SwStLayoutCountKnqbqbc53ActivityMbpyrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhqpzp;

  private SwStLayoutCountKnqbqbc53ActivityMbpyrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhqpzp) {
    this.rootView = rootView;
    this.tvTextIhqpzp = tvTextIhqpzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityMbpyrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityMbpyrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root itself, which bind expects, while parent
    // still supplies layout params. The root joins parent only through the addView below, and only
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_knqbqbc53_activity_mbpyrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityMbpyrg6Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the throw, and id stays set to tv_text_ihqpzp outside the block for
    // the message. The root must be a LinearLayout for the cast in the return to succeed.
    missingId: {
      id = R.id.tv_text_ihqpzp;
      TextView tvTextIhqpzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhqpzp == null) {
        break missingId;
      }

      return new SwStLayoutCountKnqbqbc53ActivityMbpyrg6Binding((LinearLayout) rootView,
          tvTextIhqpzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
