/*
 * Creates a typed binding for the layout sw_st_layout_count_evyaqnb39_activity_gfpcul11. inflate
 * turns the layout into views, attaches them to a parent if asked, and calls bind. bind resolves
 * tv_text_qrmexs and combines it with the LinearLayout root. A layout lacking that id makes bind
 * throw NullPointerException.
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

public final class SwStLayoutCountEvyaqnb39ActivityGfpcul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrmexs;

  private SwStLayoutCountEvyaqnb39ActivityGfpcul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrmexs) {
    this.rootView = rootView;
    this.tvTextQrmexs = tvTextQrmexs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityGfpcul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityGfpcul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the flag below controls it; when attachToParent is true, the
    // parent may not be null, since addView is invoked on it.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_gfpcul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityGfpcul11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a missing view into a jump past the return to the throw, with id
    // already holding the looked-up value.
    missingId: {
      id = R.id.tv_text_qrmexs;
      TextView tvTextQrmexs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrmexs == null) {
        break missingId;
      }

      // The cast is valid only while the layout's root element stays a LinearLayout.
      return new SwStLayoutCountEvyaqnb39ActivityGfpcul11Binding((LinearLayout) rootView,
          tvTextQrmexs);
    }
    // Builds the message from StringDecoder.decode and the unresolved id's resource name, then
    // throws it as a NullPointerException.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
