/*
 * Connects one layout resource to a small object holding its LinearLayout root and one TextView.
 * Either inflate overload produces the view tree and passes it to bind. bind either returns a
 * binding with both references set or throws if the TextView id is not found under the root.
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

public final class SwStLayoutCountWmhczw22ActivityEpowmob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only in the constructor, from the child bind located under R.id.tv_text_mkotbj.
   */
  @NonNull
  public final TextView tvTextMkotbj;

  private SwStLayoutCountWmhczw22ActivityEpowmob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkotbj) {
    this.rootView = rootView;
    this.tvTextMkotbj = tvTextMkotbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityEpowmob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityEpowmob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only, and attaching is handled by the explicit check
    // so behaviour depends on the flag alone.
    View root = inflater.inflate(R.layout.sw_st_layout_count_wmhczw22_activity_epowmob40, parent, false);
    // When the flag is true the caller must supply a parent, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountWmhczw22ActivityEpowmob40Binding bind(@NonNull View rootView) {
    int id;
    // A null from findChildViewById breaks to the throw, which avoids building a binding with a
    // missing view.
    missingId: {
      id = R.id.tv_text_mkotbj;
      TextView tvTextMkotbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkotbj == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, as the field and getRoot both use that type.
      return new SwStLayoutCountWmhczw22ActivityEpowmob40Binding((LinearLayout) rootView, tvTextMkotbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
