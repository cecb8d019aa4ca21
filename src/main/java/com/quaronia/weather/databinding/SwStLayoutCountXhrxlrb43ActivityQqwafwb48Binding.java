/*
 * Maps a layout of one LinearLayout with a TextView inside onto two final fields. Control flows
 * from inflate to bind to the private constructor; bind checks the child id first and throws
 * rather than returning a partly filled holder.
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

public final class SwStLayoutCountXhrxlrb43ActivityQqwafwb48Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsvpko;

  private SwStLayoutCountXhrxlrb43ActivityQqwafwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsvpko) {
    this.rootView = rootView;
    this.tvTextOsvpko = tvTextOsvpko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityQqwafwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityQqwafwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; when it is, the root gets no layout params from a parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xhrxlrb43_activity_qqwafwb48, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityQqwafwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_osvpko;
      TextView tvTextOsvpko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsvpko == null) {
        break missingId;
      }

      // Construction happens only after the lookup succeeds and relies on the root being a
      // LinearLayout.
      return new SwStLayoutCountXhrxlrb43ActivityQqwafwb48Binding((LinearLayout) rootView, tvTextOsvpko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
