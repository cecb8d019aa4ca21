/*
 * Wraps the sw_st_layout_count_xwnjkp15_activity_mxoyrk10 layout in a holder with its LinearLayout
 * root and one TextView. The one-argument inflate delegates with no parent, and the three-argument
 * form inflates and then calls bind, so every instance is built by bind after the child is found.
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

public final class SwStLayoutCountXwnjkp15ActivityMxoyrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkufgf;

  private SwStLayoutCountXwnjkp15ActivityMxoyrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkufgf) {
    this.rootView = rootView;
    this.tvTextUkufgf = tvTextUkufgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityMxoyrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityMxoyrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached (attachToRoot false) so the returned view is the layout root.
    // It is added to parent only when attachToParent is true, which then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xwnjkp15_activity_mxoyrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityMxoyrk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed child lookup into a jump to the error path, and id stays
    // set so the exception can name the missing view.
    missingId: {
      id = R.id.tv_text_ukufgf;
      TextView tvTextUkufgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkufgf == null) {
        break missingId;
      }

      return new SwStLayoutCountXwnjkp15ActivityMxoyrk10Binding((LinearLayout) rootView,
          tvTextUkufgf);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, and that name
    // ends the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
