/*
 * Holds a LinearLayout-rooted layout together with its one TextView, so callers avoid repeated id
 * lookups. Each inflate path funnels into bind, and bind alone calls the private constructor. No
 * binding is ever built without the text view. A failed lookup ends in a NullPointerException
 * carrying the view's resource name rather than a partial result.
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

public final class SwStLayoutCountEumltqb42ActivityZydzukb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is set only from bind after its null check, so it is non-null on every built binding.
   */
  @NonNull
  public final TextView textView;

  private SwStLayoutCountEumltqb42ActivityZydzukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivityZydzukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivityZydzukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent for layout params but does not attach. When asked, the explicit
    // addView attaches the view instead.
    View root = inflater.inflate(R.layout.sw_st_layout_count_eumltqb42_activity_zydzukb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEumltqb42ActivityZydzukb36Binding bind(@NonNull View rootView) {
    // Leaves the block when the text view is absent and reports its resource name.
    int id;
    missingId: {
      // The id is stored outside the block so the failure path after it can turn the id into a
      // resource name.
      id = R.id.tv_text_brkacb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwStLayoutCountEumltqb42ActivityZydzukb36Binding((LinearLayout) rootView, textView);
    }
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId1));
  }
}
