/*
 * Holds one layout's LinearLayout root and its TextView after inflation or binding. The inflate
 * overloads delegate to bind, which performs the id lookup that decides between returning a new
 * binding and throwing NullPointerException for the missing view.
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

public final class SwStLayoutCountQhzvulc63ActivityOexmao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhydax;

  private SwStLayoutCountQhzvulc63ActivityOexmao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhydax) {
    this.rootView = rootView;
    this.tvTextHhydax = tvTextHhydax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: no parent and no attaching, so the caller adds the root itself if
   * needed.
   */
  @NonNull
  public static SwStLayoutCountQhzvulc63ActivityOexmao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQhzvulc63ActivityOexmao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to derive layout params; the conditional addView
    // does the attaching, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qhzvulc63_activity_oexmao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQhzvulc63ActivityOexmao14Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is how a missing view reaches the throw, with id still
    // naming what was searched.
    missingId: {
      id = R.id.tv_text_hhydax;
      TextView tvTextHhydax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhydax == null) {
        break missingId;
      }

      return new SwStLayoutCountQhzvulc63ActivityOexmao14Binding((LinearLayout) rootView,
          tvTextHhydax);
    }
    // The resource name looks like com.quaronia.weather:id/tv_text_hhydax and becomes the tail of
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
