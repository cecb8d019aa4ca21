/*
 * Gives typed access to the layout sw_st_layout_count_qybpjhc59_activity_rjqwpf5, a LinearLayout
 * root with one TextView. Both inflate overloads feed the inflated root into bind. bind checks
 * that the TextView exists and then stores both views in a new binding, failing with an exception
 * naming the missing id otherwise.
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

public final class SwStLayoutCountQybpjhc59ActivityRjqwpf5Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object bind received, not a new inflation.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrtese;

  private SwStLayoutCountQybpjhc59ActivityRjqwpf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrtese) {
    this.rootView = rootView;
    this.tvTextQrtese = tvTextQrtese;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityRjqwpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityRjqwpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_qybpjhc59_activity_rjqwpf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQybpjhc59ActivityRjqwpf5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error code after it, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_qrtese;
      TextView tvTextQrtese = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrtese == null) {
        break missingId;
      }

      return new SwStLayoutCountQybpjhc59ActivityRjqwpf5Binding((LinearLayout) rootView, tvTextQrtese);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the result of StringDecoder.decode with the missing view's resource name
    // appended.
    throw new NullPointerException(StringDecoder.decode("",
              "")
              .concat(missingId));
  }
}
