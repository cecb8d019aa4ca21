/*
 * Wraps layout sw_st_layout_count_knqbqbc53_activity_cfczif5 in a typed holder. Both inflate
 * overloads build the view tree and hand it to bind. bind finds the single TextView by id and
 * pairs it with the root LinearLayout, or throws when that view is missing.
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

public final class SwStLayoutCountKnqbqbc53ActivityCfczif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.tv_text_lexdsw; bind never stores null here.
   */
  @NonNull
  public final TextView tvTextLexdsw;

  private SwStLayoutCountKnqbqbc53ActivityCfczif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLexdsw) {
    this.rootView = rootView;
    this.tvTextLexdsw = tvTextLexdsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityCfczif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityCfczif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params and the view is added by
    // hand below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_knqbqbc53_activity_cfczif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityCfczif5Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lexdsw;
      TextView tvTextLexdsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLexdsw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, else ClassCastException is
      // thrown.
      return new SwStLayoutCountKnqbqbc53ActivityCfczif5Binding((LinearLayout) rootView,
          tvTextLexdsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its full resource name for the exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
