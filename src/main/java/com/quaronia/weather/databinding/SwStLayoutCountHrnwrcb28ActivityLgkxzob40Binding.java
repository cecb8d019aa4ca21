/*
 * Wraps the sw_st_layout_count_hrnwrcb28_activity_lgkxzob40 layout in a typed holder keeping its
 * LinearLayout root and one TextView. inflate creates the tree and forwards it to bind, the sole
 * caller of the private constructor. bind finds the TextView by id and throws if it is absent, so
 * both fields are set for every holder.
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

public final class SwStLayoutCountHrnwrcb28ActivityLgkxzob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.tv_text_buhdhl in bind and never reassigned.
   */
  @NonNull
  public final TextView tvTextBuhdhl;

  private SwStLayoutCountHrnwrcb28ActivityLgkxzob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBuhdhl) {
    this.rootView = rootView;
    this.tvTextBuhdhl = tvTextBuhdhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityLgkxzob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityLgkxzob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, so that combination needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hrnwrcb28_activity_lgkxzob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityLgkxzob40Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    // Success returns inside the block; only a null lookup breaks to the throw, with id left on
    // the child.
    missingId: {
      id = R.id.tv_text_buhdhl;
      TextView tvTextBuhdhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuhdhl == null) {
        break missingId;
      }

      return new SwStLayoutCountHrnwrcb28ActivityLgkxzob40Binding((LinearLayout) rootView,
          tvTextBuhdhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
