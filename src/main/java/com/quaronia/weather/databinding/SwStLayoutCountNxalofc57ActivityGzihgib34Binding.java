/*
 * Inflates or binds one layout whose root is a LinearLayout holding a single TextView,
 * tvTextYlstvd, looked up by R.id.tv_text_ylstvd. Both inflate methods end in bind, which is the
 * only caller of the private constructor, so every instance holds views that were already found.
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

public final class SwStLayoutCountNxalofc57ActivityGzihgib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlstvd;

  private SwStLayoutCountNxalofc57ActivityGzihgib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlstvd) {
    this.rootView = rootView;
    this.tvTextYlstvd = tvTextYlstvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityGzihgib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attach false and parent only for layout params; when attachToParent is true,
   * parent must be non-null since the view is then added to it directly.
   */
  @NonNull
  public static SwStLayoutCountNxalofc57ActivityGzihgib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_nxalofc57_activity_gzihgib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountNxalofc57ActivityGzihgib34Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this block by the labeled break, skipping the return, with id left set
    // for the error message.
    missingId: {
      id = R.id.tv_text_ylstvd;
      TextView tvTextYlstvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlstvd == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new SwStLayoutCountNxalofc57ActivityGzihgib34Binding((LinearLayout) rootView,
          tvTextYlstvd);
    }
    // The missing id is resolved to its resource name and appended to StringDecoder.decode's
    // result, so the NullPointerException identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
