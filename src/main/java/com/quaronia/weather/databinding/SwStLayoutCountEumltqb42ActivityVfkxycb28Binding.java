/*
 * Wraps a single inflated layout, a LinearLayout with one TextView, in an object with direct field
 * access. Callers obtain it only from inflate or bind. bind enforces that the child exists before
 * the private constructor runs.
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

public final class SwStLayoutCountEumltqb42ActivityVfkxycb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwrtov;

  private SwStLayoutCountEumltqb42ActivityVfkxycb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwrtov) {
    this.rootView = rootView;
    this.tvTextYwrtov = tvTextYwrtov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivityVfkxycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach. The root then has no
    // parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivityVfkxycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout parameters. Actually adding the view is
    // deferred to the check below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_eumltqb42_activity_vfkxycb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivityVfkxycb28Binding bind(@NonNull View rootView) {
    String missingId;
      TextView tvTextYwrtov = ViewBindings.findChildViewById(rootView, R.id.tv_text_ywrtov);
      if (tvTextYwrtov == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_ywrtov);
        // Throwing here keeps the public field non-null for every instance that is created.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }

      // Assumes the root element of the layout is a LinearLayout; any other type makes this cast
      // fail.
      return new SwStLayoutCountEumltqb42ActivityVfkxycb28Binding((LinearLayout) rootView, tvTextYwrtov);
  }
}
