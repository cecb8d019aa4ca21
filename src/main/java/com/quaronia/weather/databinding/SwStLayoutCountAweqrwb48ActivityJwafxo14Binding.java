/*
 * Gives typed access to a LinearLayout-rooted layout with one TextView, tv_text_lcpgrx. The
 * inflate overloads inflate the layout resource and hand the root to bind. bind resolves the
 * TextView by id and, when found, constructs the holder around the root and the child; when not
 * found it throws with the id's resource name.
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

public final class SwStLayoutCountAweqrwb48ActivityJwafxo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcpgrx;

  private SwStLayoutCountAweqrwb48ActivityJwafxo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcpgrx) {
    this.rootView = rootView;
    this.tvTextLcpgrx = tvTextLcpgrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityJwafxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityJwafxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout's own root and uses the parent only for
    // layout params; the explicit addView then attaches it on request.
    View root = inflater.inflate(R.layout.sw_st_layout_count_aweqrwb48_activity_jwafxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAweqrwb48ActivityJwafxo14Binding bind(@NonNull View rootView) {
    // Falls through to the throw below with the id of the child that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lcpgrx;
      // Searches below rootView for the id and yields null if no descendant matches.
      TextView tvTextLcpgrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcpgrx == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, else the cast throws ClassCastException.
      return new SwStLayoutCountAweqrwb48ActivityJwafxo14Binding((LinearLayout) rootView,
          tvTextLcpgrx);
    }
    // Reached only when the TextView was absent; its resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
