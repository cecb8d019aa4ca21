/*
 * Provides a field for the one TextView inside a layout rooted at a LinearLayout. The inflate
 * overloads both reach bind, which finds that TextView by id, then either creates the binding or
 * throws naming the id that was not present.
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

public final class SwStLayoutCountYfootpb41ActivityEjuzkqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is filled only after bind finds it, so it holds a non-null view in every instance.
   */
  @NonNull
  public final TextView tvTextFjonlm;

  private SwStLayoutCountYfootpb41ActivityEjuzkqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjonlm) {
    this.rootView = rootView;
    this.tvTextFjonlm = tvTextFjonlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityEjuzkqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityEjuzkqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred past inflation. The parent supplies layout params now, and addView
    // runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_st_layout_count_yfootpb41_activity_ejuzkqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYfootpb41ActivityEjuzkqb42Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, control breaks out to the error path below. If present, the root is
    // cast to LinearLayout and wrapped.
    missingId: {
      id = R.id.tv_text_fjonlm;
      TextView tvTextFjonlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjonlm == null) {
        break missingId;
      }

      return new SwStLayoutCountYfootpb41ActivityEjuzkqb42Binding((LinearLayout) rootView, tvTextFjonlm);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
