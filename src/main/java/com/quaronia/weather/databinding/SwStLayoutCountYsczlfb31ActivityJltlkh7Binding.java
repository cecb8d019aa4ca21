/*
 * Wraps the layout sw_st_layout_count_ysczlfb31_activity_jltlkh7 in a holder with typed fields.
 * Each inflate overload inflates the tree without attaching it, adds it to parent only when
 * attachToParent is true, and delegates to bind. bind looks up the single TextView by id and
 * stores it with the root. If that child is absent, bind throws a NullPointerException.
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

public final class SwStLayoutCountYsczlfb31ActivityJltlkh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmzzya;

  private SwStLayoutCountYsczlfb31ActivityJltlkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmzzya) {
    this.rootView = rootView;
    this.tvTextXmzzya = tvTextXmzzya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityJltlkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityJltlkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent is used only for layout params. Attaching happens
    // through addView below, so passing true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ysczlfb31_activity_jltlkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityJltlkh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the shared error path with id still holding the missing child's
    // id, which becomes part of the message. The cast requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_xmzzya;
      TextView tvTextXmzzya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmzzya == null) {
        break missingId;
      }

      return new SwStLayoutCountYsczlfb31ActivityJltlkh7Binding((LinearLayout) rootView,
          tvTextXmzzya);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
