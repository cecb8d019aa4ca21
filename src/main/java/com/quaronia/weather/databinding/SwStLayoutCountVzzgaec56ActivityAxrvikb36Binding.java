/*
 * Couples an inflated layout root with its one text view, found once so later code reads a field.
 * Both inflate paths end in bind, the only caller of the private constructor, so a returned
 * binding always carries a non-null tvTextPcvhic.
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

public final class SwStLayoutCountVzzgaec56ActivityAxrvikb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcvhic;

  private SwStLayoutCountVzzgaec56ActivityAxrvikb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcvhic) {
    this.rootView = rootView;
    this.tvTextPcvhic = tvTextPcvhic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityAxrvikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityAxrvikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout params. The manual addView
    // that follows needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vzzgaec56_activity_axrvikb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityAxrvikb36Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // A break here exits the block to the throw without building a binding, and id still
    // identifies the view that was missing.
    missingId: {
      id = R.id.tv_text_pcvhic;
      TextView tvTextPcvhic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcvhic == null) {
        break missingId;
      }

      return new SwStLayoutCountVzzgaec56ActivityAxrvikb36Binding((LinearLayout) rootView,
          tvTextPcvhic);
    }
    // getResourceName expands the numeric id into its package:type/entry name, which is appended
    // to the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
