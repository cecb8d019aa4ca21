/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a TextView with
 * id tv_text_abaczr. The inflate overloads build the view tree and hand it to bind. bind looks up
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

public final class SwStLayoutCountCkdmpjc61ActivityQiecakb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbaczr;

  private SwStLayoutCountCkdmpjc61ActivityQiecakb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbaczr) {
    this.rootView = rootView;
    this.tvTextAbaczr = tvTextAbaczr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityQiecakb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityQiecakb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout parameters. When asked, the view
    // is added by hand afterwards, so bind still receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ckdmpjc61_activity_qiecakb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCkdmpjc61ActivityQiecakb36Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_abaczr;
      // A found view leaves through the return below, so the code after the labeled block runs
      // only when this lookup fails.
      TextView tvTextAbaczr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbaczr == null) {
        break missingId;
      }

      return new SwStLayoutCountCkdmpjc61ActivityQiecakb36Binding((LinearLayout) rootView,
          tvTextAbaczr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
