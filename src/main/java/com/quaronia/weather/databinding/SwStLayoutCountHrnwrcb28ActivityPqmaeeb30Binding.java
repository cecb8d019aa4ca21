/*
 * Gives typed access to one layout: the root LinearLayout and the one TextView inside it. inflate
 * creates the views from the layout resource, bind looks up the TextView by its id, and the
 * private constructor stores the pair, so any instance holds both views non-null.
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

public final class SwStLayoutCountHrnwrcb28ActivityPqmaeeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmptoa;

  private SwStLayoutCountHrnwrcb28ActivityPqmaeeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmptoa) {
    this.rootView = rootView;
    this.tvTextCmptoa = tvTextCmptoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityPqmaeeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; without a parent, the inflater gives the root no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityPqmaeeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, when given, is used only for layout params, and the
    // add is done by hand below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hrnwrcb28_activity_pqmaeeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityPqmaeeb30Binding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can name the view that was
      // missing.
      id = R.id.tv_text_cmptoa;
      TextView tvTextCmptoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmptoa == null) {
        break missingId;
      }

      return new SwStLayoutCountHrnwrcb28ActivityPqmaeeb30Binding((LinearLayout) rootView,
          tvTextCmptoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
