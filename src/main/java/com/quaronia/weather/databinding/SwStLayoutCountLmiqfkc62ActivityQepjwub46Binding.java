/*
 * Builds a holder for a layout whose root is a LinearLayout and whose single bound child is a
 * TextView. Either inflate overload produces the tree and routes it through bind, where one id
 * lookup decides between returning the holder and throwing; bind can also wrap a tree inflated
 * elsewhere.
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

public final class SwStLayoutCountLmiqfkc62ActivityQepjwub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view that the lookup in bind returned, so callers update the text without searching
   * again.
   */
  @NonNull
  public final TextView tvTextCqfiac;

  private SwStLayoutCountLmiqfkc62ActivityQepjwub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqfiac) {
    this.rootView = rootView;
    this.tvTextCqfiac = tvTextCqfiac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityQepjwub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityQepjwub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater read the parent's layout params type
    // yet leaves adding the root to the branch below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_lmiqfkc62_activity_qepjwub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityQepjwub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cqfiac;
      TextView tvTextCqfiac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqfiac == null) {
        break missingId;
      }

      // Returning inside the labelled block skips the throw; the root must be a LinearLayout for
      // this cast to succeed.
      return new SwStLayoutCountLmiqfkc62ActivityQepjwub46Binding((LinearLayout) rootView, tvTextCqfiac);
    }
    // Only reached after the break, with id still holding the looked-up value, so the message ends
    // with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
