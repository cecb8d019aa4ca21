/*
 * Provides typed fields for one layout's LinearLayout root and its single TextView. Both inflate
 * overloads parse the layout and delegate to bind, which looks the child up by id and builds the
 * holder, or throws if the lookup finds nothing.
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

/** Not mergeable */
public final class SwStLayoutCountKnqbqbc53ActivityVdlcgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzeepo;

  private SwStLayoutCountKnqbqbc53ActivityVdlcgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzeepo) {
    this.rootView = rootView;
    this.tvTextHzeepo = tvTextHzeepo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityVdlcgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityVdlcgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent affects only the layout params; addView
    // attaches afterwards when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_knqbqbc53_activity_vdlcgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKnqbqbc53ActivityVdlcgj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzeepo;
      TextView tvTextHzeepo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzeepo == null) {
        break missingId;
      }

      // The cast is unchecked, so this expects the root to be a LinearLayout and throws
      // ClassCastException for any other type.
      return new SwStLayoutCountKnqbqbc53ActivityVdlcgj9Binding((LinearLayout) rootView,
          tvTextHzeepo);
    }
    // Reached only via the break on a missing child; the exception message finishes with the
    // resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
