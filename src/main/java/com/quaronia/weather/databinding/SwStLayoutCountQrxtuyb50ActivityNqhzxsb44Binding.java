/*
 * Holds references to the root LinearLayout and the TextView tv_text_fzxsor of an inflated
 * sw_st_layout_count_qrxtuyb50_activity_nqhzxsb44 layout. Either inflate overload creates the
 * views and passes them to bind, which also accepts views inflated elsewhere, looks up the child
 * once, and throws if it cannot be found.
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

public final class SwStLayoutCountQrxtuyb50ActivityNqhzxsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzxsor;

  private SwStLayoutCountQrxtuyb50ActivityNqhzxsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzxsor) {
    this.rootView = rootView;
    this.tvTextFzxsor = tvTextFzxsor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityNqhzxsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityNqhzxsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build layout parameters because attach is false; the
    // view is attached by addView below when requested. With attachToParent true, a null parent
    // throws at that call.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qrxtuyb50_activity_nqhzxsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityNqhzxsb44Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the constructor and continues at the throw,
    // keeping id for the message.
    missingId: {
      id = R.id.tv_text_fzxsor;
      TextView tvTextFzxsor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzxsor == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root makes this cast throw ClassCastException.
      return new SwStLayoutCountQrxtuyb50ActivityNqhzxsb44Binding((LinearLayout) rootView,
          tvTextFzxsor);
    }
    // The message text is the StringDecoder.decode output followed by the resource name of the id
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
  "")
 .concat(missingId));
  }
}
