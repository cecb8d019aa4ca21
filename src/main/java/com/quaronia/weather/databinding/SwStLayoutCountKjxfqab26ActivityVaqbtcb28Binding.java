/*
 * Binds a layout whose root is a LinearLayout to its one TextView child, found by id. The two
 * inflate methods create the views and hand the root to bind, the only place a wrapper is built,
 * and bind throws if the child is absent, so both fields are always set and final.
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

public final class SwStLayoutCountKjxfqab26ActivityVaqbtcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpgrnv;

  private SwStLayoutCountKjxfqab26ActivityVaqbtcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpgrnv) {
    this.rootView = rootView;
    this.tvTextHpgrnv = tvTextHpgrnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityVaqbtcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent nothing is attached, and the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityVaqbtcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root; the optional addView below then
    // attaches that root to parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kjxfqab26_activity_vaqbtcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityVaqbtcb28Binding bind(@NonNull View rootView) {
    int id;
    // A lookup that fails breaks out of this labelled block to the throw; a lookup that succeeds
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_hpgrnv;
      TextView tvTextHpgrnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpgrnv == null) {
        break missingId;
      }

      return new SwStLayoutCountKjxfqab26ActivityVaqbtcb28Binding((LinearLayout) rootView, tvTextHpgrnv);
    }
    // The message carries the resource name of the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
