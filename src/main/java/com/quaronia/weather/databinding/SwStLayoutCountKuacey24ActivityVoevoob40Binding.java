/*
 * Holds the root LinearLayout and TextView tvTextSix of the inflated layout
 * sw_st_layout_count_kuacey24_activity_voevoob40. Both inflate methods inflate detached,
 * optionally add the root to the parent, and then call bind. bind finds the child by id and builds
 * the holder through the private constructor, so bind is the only source of instances, and the
 * final fields never change afterwards.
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

public final class SwStLayoutCountKuacey24ActivityVoevoob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private SwStLayoutCountKuacey24ActivityVoevoob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKuacey24ActivityVoevoob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false leaves the root unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKuacey24ActivityVoevoob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation, so attaching happens only in the addView branch below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kuacey24_activity_voevoob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKuacey24ActivityVoevoob40Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tgoqqq;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      return new SwStLayoutCountKuacey24ActivityVoevoob40Binding((LinearLayout) rootView, tvTextSix);
    }
    // Reached only when the lookup gave null, and the failing resource name follows the decoded
    // prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
