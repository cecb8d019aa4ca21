/*
 * Wraps the layout sw_st_layout_count_qybpjhc59_activity_sdsbfc2: a LinearLayout root with a
 * single TextView. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves the TextView by id and keeps both references in an immutable binding, or throws with
 * the missing resource name.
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

public final class SwStLayoutCountQybpjhc59ActivitySdsbfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkhwnt;

  /**
   * Reachable only from bind, after the TextView lookup has returned a non-null view.
   */
  private SwStLayoutCountQybpjhc59ActivitySdsbfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkhwnt) {
    this.rootView = rootView;
    this.tvTextLkhwnt = tvTextLkhwnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivitySdsbfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivitySdsbfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here, so the value returned is the inflated
    // layout root needed by bind.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qybpjhc59_activity_sdsbfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivitySdsbfc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkhwnt;
      // Searches under rootView for R.id.tv_text_lkhwnt; null leaves the labeled block and falls
      // through to the throw.
      TextView tvTextLkhwnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkhwnt == null) {
        break missingId;
      }

      return new SwStLayoutCountQybpjhc59ActivitySdsbfc2Binding((LinearLayout) rootView, tvTextLkhwnt);
    }
    // On that path id still holds R.id.tv_text_lkhwnt, whose resource name becomes the tail of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
              "")
              .concat(missingId));
  }
}
