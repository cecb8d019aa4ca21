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

/**
 * Holds a LinearLayout root and its one required TextView for a single layout. Callers inflate or
 * bind a root; bind performs the only lookup and either returns an immutable instance or throws
 * with the missing view's resource name.
 */
public final class SwStLayoutCountEvcbtjb35ActivitySxhcdbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRylvqj;

  private SwStLayoutCountEvcbtjb35ActivitySxhcdbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRylvqj) {
    this.rootView = rootView;
    this.tvTextRylvqj = tvTextRylvqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvcbtjb35ActivitySxhcdbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvcbtjb35ActivitySxhcdbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params built from it, while attaching stays
    // separate so bind receives the root itself.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evcbtjb35_activity_sxhcdbb27, parent, false);
    // This branch requires a non-null parent, as it calls addView on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvcbtjb35ActivitySxhcdbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rylvqj;
      TextView tvTextRylvqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRylvqj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new SwStLayoutCountEvcbtjb35ActivitySxhcdbb27Binding((LinearLayout) rootView, tvTextRylvqj);
    }
    // The id still holds the value looked up, so its full resource name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
