/*
 * Binds an inflated layout's LinearLayout root and its one TextView child into a single object.
 * inflate creates the views and calls bind. bind resolves the child by id and constructs the
 * binding, throwing NullPointerException with the resource name when the child is missing, so
 * callers can use the field without null checks.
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

public final class SwStLayoutCountXahleb1ActivityZqwjugb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqctrw;

  private SwStLayoutCountXahleb1ActivityZqwjugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqctrw) {
    this.rootView = rootView;
    this.tvTextFqctrw = tvTextFqctrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityZqwjugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityZqwjugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while attach stays false, so inflate returns the new root that
    // bind needs instead of parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xahleb1_activity_zqwjugb32, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXahleb1ActivityZqwjugb32Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fqctrw;
      // Searches the root's descendants by id; null sends control to the error path.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new SwStLayoutCountXahleb1ActivityZqwjugb32Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
