/*
 * Gives typed access to the layout sw_st_layout_count_evyaqnb39_activity_ctujkr17. Either inflate
 * overload builds the views and hands the root to bind. bind looks up tv_text_ykbudk and stores it
 * next to the LinearLayout root. No other fields exist, so a binding holds exactly these two
 * views.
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

public final class SwStLayoutCountEvyaqnb39ActivityCtujkr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkbudk;

  private SwStLayoutCountEvyaqnb39ActivityCtujkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkbudk) {
    this.rootView = rootView;
    this.tvTextYkbudk = tvTextYkbudk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityCtujkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityCtujkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the parent contributes only layout params; when
    // attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_ctujkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityCtujkr17Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the code after the block can name it when the view
    // is absent.
    missingId: {
      id = R.id.tv_text_ykbudk;
      TextView tvTextYkbudk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkbudk == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root is cast on the assumption that the
      // layout's root is a LinearLayout.
      return new SwStLayoutCountEvyaqnb39ActivityCtujkr17Binding((LinearLayout) rootView, tvTextYkbudk);
    }
    // Builds the exception text from StringDecoder.decode's result followed by the resource name
    // of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
