/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads inflate the layout and hand the root to bind. bind finds the TextView by id, or throws
 * a NullPointerException whose message ends with that id's resource name.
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

public final class SwStLayoutCountQhzvulc63ActivityVvpkymb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind from id tv_text_koumev, so it is never null once the binding exists.
   */
  @NonNull
  public final TextView tvTextKoumev;

  private SwStLayoutCountQhzvulc63ActivityVvpkymb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoumev) {
    this.rootView = rootView;
    this.tvTextKoumev = tvTextKoumev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQhzvulc63ActivityVvpkymb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root unattached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQhzvulc63ActivityVvpkymb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root and uses parent only for layout params; attaching
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qhzvulc63_activity_vvpkymb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQhzvulc63ActivityVvpkymb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the error path; rootView must be a LinearLayout
    // for the cast.
    missingId: {
      id = R.id.tv_text_koumev;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SwStLayoutCountQhzvulc63ActivityVvpkymb38Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
