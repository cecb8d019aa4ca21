/*
 * Creates a typed holder for one layout: a LinearLayout root and a single TextView child. Every
 * path to an instance passes through bind's id lookup and null check. Each field is final and set
 * once, so the references stay the same for as long as the object lives.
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

public final class SwStLayoutCountEumltqb42ActivityXjpest19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdjyjv;

  private SwStLayoutCountEumltqb42ActivityXjpest19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdjyjv) {
    this.rootView = rootView;
    this.tvTextMdjyjv = tvTextMdjyjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivityXjpest19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so the caller must place getRoot() in
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivityXjpest19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attaching is wanted; the add happens separately just
    // below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_eumltqb42_activity_xjpest19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivityXjpest19Binding bind(@NonNull View rootView) {
    String missingId;
      // The lookup returns null on a miss, and the next check turns that null into an exception.
      TextView tvTextMdjyjv = ViewBindings.findChildViewById(rootView, R.id.tv_text_mdjyjv);
      if (tvTextMdjyjv == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_mdjyjv);
        // The message names the missing id by its resource name, so a layout without this child
        // fails at bind rather than later.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }

      return new SwStLayoutCountEumltqb42ActivityXjpest19Binding((LinearLayout) rootView, tvTextMdjyjv);
  }
}
