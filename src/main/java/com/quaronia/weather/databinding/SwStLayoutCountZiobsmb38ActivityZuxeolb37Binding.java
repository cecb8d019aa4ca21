/*
 * Holds a LinearLayout root and the single TextView it contains, taken from an inflated layout
 * resource. inflate creates the view tree and passes it to bind, optionally adding it to a parent
 * first. bind looks up the TextView by id, stores both views, and throws when the TextView cannot
 * be found.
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

public final class SwStLayoutCountZiobsmb38ActivityZuxeolb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzgfca;

  private SwStLayoutCountZiobsmb38ActivityZuxeolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzgfca) {
    this.rootView = rootView;
    this.tvTextXzgfca = tvTextXzgfca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityZuxeolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityZuxeolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false here, so the parent only provides layout params and the addView
    // call decides attachment.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ziobsmb38_activity_zuxeolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityZuxeolb37Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xzgfca;
      // One lookup at bind time; the field then serves every later access to this TextView.
      TextView tvTextXzgfca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzgfca == null) {
        break missingId;
      }

      return new SwStLayoutCountZiobsmb38ActivityZuxeolb37Binding((LinearLayout) rootView,
          tvTextXzgfca);
    }
    // The id is mapped back to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
