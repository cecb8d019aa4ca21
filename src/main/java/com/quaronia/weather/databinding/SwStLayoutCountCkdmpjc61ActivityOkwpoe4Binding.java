/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a TextView with
 * id tv_text_lcfqtz. The inflate overloads build the view tree and hand it to bind. bind looks up
 * the TextView and passes both views to the private constructor, so each instance holds two
 * non-null references and no other state.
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

public final class SwStLayoutCountCkdmpjc61ActivityOkwpoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcfqtz;

  private SwStLayoutCountCkdmpjc61ActivityOkwpoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcfqtz) {
    this.rootView = rootView;
    this.tvTextLcfqtz = tvTextLcfqtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityOkwpoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityOkwpoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout parameters. When asked, the view
    // is added by hand afterwards, so bind still receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ckdmpjc61_activity_okwpoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityOkwpoe4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lcfqtz;
      // A found view leaves through the return below, so the code after the labeled block runs
      // only when this lookup fails.
      TextView tvTextLcfqtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcfqtz == null) {
        break missingId;
      }

      return new SwStLayoutCountCkdmpjc61ActivityOkwpoe4Binding((LinearLayout) rootView,
          tvTextLcfqtz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
