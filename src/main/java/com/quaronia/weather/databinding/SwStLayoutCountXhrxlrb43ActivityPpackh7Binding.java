/*
 * Wraps one inflated layout so callers get its LinearLayout root and its single TextView as fields
 * instead of repeated lookups. inflate delegates to bind after inflating, and bind is the only
 * path to the private constructor, checking that the child exists first.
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

public final class SwStLayoutCountXhrxlrb43ActivityPpackh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyqhnm;

  private SwStLayoutCountXhrxlrb43ActivityPpackh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRyqhnm) {
    this.rootView = rootView;
    this.tvTextRyqhnm = tvTextRyqhnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityPpackh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityPpackh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_xhrxlrb43_activity_ppackh7, parent, false);
    // parent.addView is reached only here, so parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXhrxlrb43ActivityPpackh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ryqhnm;
      TextView tvTextRyqhnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyqhnm == null) {
        break missingId;
      }

      return new SwStLayoutCountXhrxlrb43ActivityPpackh7Binding((LinearLayout) rootView, tvTextRyqhnm);
    }
    // Failure path: the id's resource name is appended to the decoded prefix and thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
