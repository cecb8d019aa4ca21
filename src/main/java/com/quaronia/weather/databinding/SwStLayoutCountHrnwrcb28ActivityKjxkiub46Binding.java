/*
 * Maps the sw_st_layout_count_hrnwrcb28_activity_kjxkiub46 layout onto a final holder class that
 * exposes a LinearLayout root through getRoot and one TextView as a public field. Creation runs
 * through inflate into bind. bind can also be used on a view tree inflated elsewhere, and it
 * throws rather than return a holder with a missing child.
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

public final class SwStLayoutCountHrnwrcb28ActivityKjxkiub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is non-null for the holder's
   * lifetime.
   */
  @NonNull
  public final TextView tvTextKczyxh;

  private SwStLayoutCountHrnwrcb28ActivityKjxkiub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKczyxh) {
    this.rootView = rootView;
    this.tvTextKczyxh = tvTextKczyxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityKjxkiub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityKjxkiub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, false still lets the parent shape the layout params; adding the view
    // waits for the attachToParent check.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hrnwrcb28_activity_kjxkiub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityKjxkiub46Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kczyxh;
      TextView tvTextKczyxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKczyxh == null) {
        break missingId;
      }

      return new SwStLayoutCountHrnwrcb28ActivityKjxkiub46Binding((LinearLayout) rootView,
          tvTextKczyxh);
    }
    // Reached only after the break; getResourceName gives the id's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
