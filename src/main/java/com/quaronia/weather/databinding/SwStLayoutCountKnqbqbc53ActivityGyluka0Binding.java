/*
 * Binds the sw_st_layout_count_knqbqbc53_activity_gyluka0 layout, whose root is a LinearLayout
 * holding one TextView with id tv_text_ipvepc. Both inflate overloads end in bind. bind finds that
 * child once and keeps it in tvTextIpvepc beside the root, so callers read it directly without
 * another lookup.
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

public final class SwStLayoutCountKnqbqbc53ActivityGyluka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpvepc;

  private SwStLayoutCountKnqbqbc53ActivityGyluka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpvepc) {
    this.rootView = rootView;
    this.tvTextIpvepc = tvTextIpvepc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityGyluka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityGyluka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, so bind
    // receives the LinearLayout. The parent still supplies layout params. Attachment happens next
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_knqbqbc53_activity_gyluka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityGyluka0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, past the return, to the throw below. id is
    // declared outside the block so the throw can still name the missing view, and the message
    // ends with its resource name.
    missingId: {
      id = R.id.tv_text_ipvepc;
      TextView tvTextIpvepc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpvepc == null) {
        break missingId;
      }

      return new SwStLayoutCountKnqbqbc53ActivityGyluka0Binding((LinearLayout) rootView,
          tvTextIpvepc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
