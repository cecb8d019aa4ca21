/*
 * Wraps layout sw_st_layout_count_ysczlfb31_activity_omuduib34 in a binding with final fields.
 * Both inflate overloads inflate the tree unattached, optionally add it to parent, and then call
 * bind. bind finds the single TextView by id and stores it beside the root. A missing child makes
 * bind throw a NullPointerException with that child's resource name.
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

public final class SwStLayoutCountYsczlfb31ActivityOmuduib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTieizu;

  private SwStLayoutCountYsczlfb31ActivityOmuduib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTieizu) {
    this.rootView = rootView;
    this.tvTextTieizu = tvTextTieizu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityOmuduib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityOmuduib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent only informs layout params. Attaching is done by the
    // conditional addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ysczlfb31_activity_omuduib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityOmuduib34Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control exits the block with id on the missing view so the message can
    // name it. The root view must be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_tieizu;
      TextView tvTextTieizu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTieizu == null) {
        break missingId;
      }

      return new SwStLayoutCountYsczlfb31ActivityOmuduib34Binding((LinearLayout) rootView,
          tvTextTieizu);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
