/*
 * Wraps one inflated layout whose root is a LinearLayout holding the TextView tvTextLwhgyk, and
 * exposes both views as fields. Each inflate overload ends in bind. bind looks the text view up by
 * id and builds the binding, or throws with the missing view's resource name.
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

public final class SwStLayoutCountHykbqe4ActivityRsgdci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwhgyk;

  private SwStLayoutCountHykbqe4ActivityRsgdci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwhgyk) {
    this.rootView = rootView;
    this.tvTextLwhgyk = tvTextLwhgyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityRsgdci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityRsgdci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The manual addView below means attachToParent
    // true must come with a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hykbqe4_activity_rsgdci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHykbqe4ActivityRsgdci8Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the labelled block so the lookup's id remains available after
    // break for the error message.
    missingId: {
      id = R.id.tv_text_lwhgyk;
      TextView tvTextLwhgyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwhgyk == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root throws
      // ClassCastException.
      return new SwStLayoutCountHykbqe4ActivityRsgdci8Binding((LinearLayout) rootView, tvTextLwhgyk);
    }
    // The layout lacks the required view: report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
