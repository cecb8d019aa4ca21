/*
 * Holds a LinearLayout root and its one TextView child for a single layout. bind does the id
 * lookup and either returns a new holder or throws. Both inflate overloads end in bind, and the
 * one-argument form passes no parent.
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

public final class SwStLayoutCountPwxayl11ActivityCczlkvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByrski;

  private SwStLayoutCountPwxayl11ActivityCczlkvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByrski) {
    this.rootView = rootView;
    this.tvTextByrski = tvTextByrski;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attach, the inflated root gets no layout params from a container.
   */
  @NonNull
  public static SwStLayoutCountPwxayl11ActivityCczlkvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityCczlkvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_pwxayl11_activity_cczlkvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountPwxayl11ActivityCczlkvb47Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out past the return and fall through to the
    // throw below it.
    missingId: {
      id = R.id.tv_text_byrski;
      TextView tvTextByrski = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByrski == null) {
        break missingId;
      }

      return new SwStLayoutCountPwxayl11ActivityCczlkvb47Binding((LinearLayout) rootView,
          tvTextByrski);
    }
    // The message is the StringDecoder.decode result followed by the resource name of the missing
    // id, which getResourceName gives as package, type and entry.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
