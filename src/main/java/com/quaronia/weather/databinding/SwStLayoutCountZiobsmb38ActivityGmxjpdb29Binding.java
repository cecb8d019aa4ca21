/*
 * Inflates the layout sw_st_layout_count_ziobsmb38_activity_gmxjpdb29 and keeps typed references
 * to its LinearLayout root and one TextView. Both inflate overloads end in bind, which looks the
 * child up by id and then either builds the immutable holder or throws, naming the view it could
 * not find.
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

public final class SwStLayoutCountZiobsmb38ActivityGmxjpdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzknil;

  private SwStLayoutCountZiobsmb38ActivityGmxjpdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzknil) {
    this.rootView = rootView;
    this.tvTextEzknil = tvTextEzknil;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityGmxjpdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityGmxjpdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the view is added only through the check below; a given
    // parent still supplies layout params, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ziobsmb38_activity_gmxjpdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZiobsmb38ActivityGmxjpdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ezknil;
      TextView tvTextEzknil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzknil == null) {
        // Leaving the labelled block skips construction and reaches the error path with id still
        // holding the failed lookup.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwStLayoutCountZiobsmb38ActivityGmxjpdb29Binding((LinearLayout) rootView,
          tvTextEzknil);
    }
    // Turns the numeric id into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
