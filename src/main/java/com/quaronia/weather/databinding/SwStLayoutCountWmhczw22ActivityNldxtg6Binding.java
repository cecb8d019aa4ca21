/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, and exposes that
 * TextView as tvTextMojvlt. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up the TextView by id and returns a new binding, or throws when the id is absent.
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

public final class SwStLayoutCountWmhczw22ActivityNldxtg6Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMojvlt;

  /**
   * Private, so every instance comes from bind after both views have been found.
   */
  private SwStLayoutCountWmhczw22ActivityNldxtg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMojvlt) {
    this.rootView = rootView;
    this.tvTextMojvlt = tvTextMojvlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityNldxtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityNldxtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout parameters; attaching happens below, and
    // only on request.
    View root = inflater.inflate(R.layout.sw_st_layout_count_wmhczw22_activity_nldxtg6, parent, false);
    // Needs a non-null parent here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast on the success path throws ClassCastException.
   */
  @NonNull
  public static SwStLayoutCountWmhczw22ActivityNldxtg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mojvlt;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new SwStLayoutCountWmhczw22ActivityNldxtg6Binding((LinearLayout) rootView, messageText);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
