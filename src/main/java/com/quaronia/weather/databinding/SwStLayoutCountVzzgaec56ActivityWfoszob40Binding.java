/*
 * Gives typed access to one inflated layout. Inflating builds the view tree and runs its root
 * through bind, which looks up the single TextView child by id and keeps both views in final
 * fields. Callers use getRoot as the displayed view and tvTextCczkqp for its text.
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

public final class SwStLayoutCountVzzgaec56ActivityWfoszob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCczkqp;

  private SwStLayoutCountVzzgaec56ActivityWfoszob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCczkqp) {
    this.rootView = rootView;
    this.tvTextCczkqp = tvTextCczkqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityWfoszob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityWfoszob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; parent only provides layout params, and addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.sw_st_layout_count_vzzgaec56_activity_wfoszob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountVzzgaec56ActivityWfoszob40Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_cczkqp;
      TextView tvTextCczkqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCczkqp == null) {
        break missingId;
      }

      // Binding throws ClassCastException unless the root of the layout is a LinearLayout.
      return new SwStLayoutCountVzzgaec56ActivityWfoszob40Binding((LinearLayout) rootView, tvTextCczkqp);
    }
    // The full resource name of the id that was not found is appended, so the error names the
    // missing view.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
