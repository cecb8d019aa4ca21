/*
 * Produces a holder for one layout that keeps its LinearLayout root and one TextView child. Views
 * come either from inflate, which optionally attaches the new root to a parent, or from an
 * existing tree given to bind. Only bind calls the private constructor, and it does so only after
 * the child is found.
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

public final class SwStLayoutCountXjokbtb45ActivityDegihcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfebtn;

  private SwStLayoutCountXjokbtb45ActivityDegihcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfebtn) {
    // Both fields are final and set only here, so a holder never changes which views it refers to.
    this.rootView = rootView;
    this.tvTextDfebtn = tvTextDfebtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXjokbtb45ActivityDegihcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXjokbtb45ActivityDegihcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the root returned here is the layout's own view, which bind
    // expects.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xjokbtb45_activity_degihcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXjokbtb45ActivityDegihcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dfebtn;
      TextView tvTextDfebtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfebtn == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the bound root is not a LinearLayout.
      return new SwStLayoutCountXjokbtb45ActivityDegihcb28Binding((LinearLayout) rootView,
          tvTextDfebtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the failed id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
