/*
 * Wraps an inflated layout whose root is a LinearLayout holding the TextView tvTextHmvkxf. The
 * inflate overloads create the view tree and hand it to bind, so every instance comes from bind.
 * bind looks the child up once and throws if it is missing, so a returned holder always has both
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

public final class SwStLayoutCountQdpvxbb27ActivityJzcpirb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmvkxf;

  private SwStLayoutCountQdpvxbb27ActivityJzcpirb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmvkxf) {
    this.rootView = rootView;
    this.tvTextHmvkxf = tvTextHmvkxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityJzcpirb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityJzcpirb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag below rather than to the inflater, and the parent, if given,
    // only shapes layout parameters.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qdpvxbb27_activity_jzcpirb43, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityJzcpirb43Binding bind(@NonNull View rootView) {

    // Search 'tv_text_hmvkxf' view
    TextView tvTextHmvkxf = ViewBindings.findChildViewById(rootView, R.id.tv_text_hmvkxf);
    if (tvTextHmvkxf == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_hmvkxf);
      // The resulting message ends with the resource name of tv_text_hmvkxf, which identifies the
      // missing view.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // Throws ClassCastException if the root of the given view is some other type than
    // LinearLayout.
    return new SwStLayoutCountQdpvxbb27ActivityJzcpirb43Binding(
            (LinearLayout) rootView, tvTextHmvkxf);
  }
}
