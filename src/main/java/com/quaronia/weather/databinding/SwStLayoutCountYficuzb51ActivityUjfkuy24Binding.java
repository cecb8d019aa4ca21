/*
 * Gives typed access to a layout rooted at a LinearLayout with a single TextView. Every inflate
 * call hands the new tree to bind, which looks the text view up by id and returns a binding, or
 * throws naming the missing resource, so no binding exists with a null view.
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

public final class SwStLayoutCountYficuzb51ActivityUjfkuy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpvusj;

  private SwStLayoutCountYficuzb51ActivityUjfkuy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpvusj) {
    this.rootView = rootView;
    this.tvTextZpvusj = tvTextZpvusj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityUjfkuy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityUjfkuy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is not attached here; the addView below does
    // that on request, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_yficuzb51_activity_ujfkuy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYficuzb51ActivityUjfkuy24Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and the throw reports the resource
    // held in id.
    missingId: {
      id = R.id.tv_text_zpvusj;
      TextView tvTextZpvusj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpvusj == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new SwStLayoutCountYficuzb51ActivityUjfkuy24Binding((LinearLayout) rootView,
          tvTextZpvusj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
