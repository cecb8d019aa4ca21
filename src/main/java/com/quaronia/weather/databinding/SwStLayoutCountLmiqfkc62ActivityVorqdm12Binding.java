/*
 * Wraps one inflated layout in a typed holder: inflate builds the view tree from the layout
 * resource, may attach it to a parent, then hands it to bind, which finds the TextView
 * tvTextDgyffe by id and stores it with the root. Instances keep no shared state, and a missing
 * view throws instead of leaving the field null.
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

public final class SwStLayoutCountLmiqfkc62ActivityVorqdm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgyffe;

  private SwStLayoutCountLmiqfkc62ActivityVorqdm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgyffe) {
    this.rootView = rootView;
    this.tvTextDgyffe = tvTextDgyffe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityVorqdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityVorqdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply only layout params, and attaching
    // is left to the check below; passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_lmiqfkc62_activity_vorqdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityVorqdm12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_dgyffe;
      TextView tvTextDgyffe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgyffe == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwStLayoutCountLmiqfkc62ActivityVorqdm12Binding((LinearLayout) rootView,
          tvTextDgyffe);
    }
    // Turns the id that failed into its resource name, so the thrown exception names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
