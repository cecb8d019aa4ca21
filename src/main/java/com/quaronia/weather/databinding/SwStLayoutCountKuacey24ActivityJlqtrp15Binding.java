/*
 * Gives typed access to the sw_st_layout_count_kuacey24_activity_jlqtrp15 layout. Both inflate
 * overloads build its view tree and pass the root to bind. bind looks up the one TextView by id
 * and stores it with the root in a new immutable instance. If that TextView is absent, bind throws
 * instead of returning a partial binding.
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

public final class SwStLayoutCountKuacey24ActivityJlqtrp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhiuha;

  private SwStLayoutCountKuacey24ActivityJlqtrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhiuha) {
    this.rootView = rootView;
    this.tvTextBhiuha = tvTextBhiuha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKuacey24ActivityJlqtrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a tree with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKuacey24ActivityJlqtrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params, while adding to it happens below only on
    // request. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kuacey24_activity_jlqtrp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKuacey24ActivityJlqtrp15Binding bind(@NonNull View rootView) {
    TextView tvTextBhiuha = ViewBindings.findChildViewById(rootView, R.id.tv_text_bhiuha);
    if (tvTextBhiuha == null) {
      // The exception message is the StringDecoder.decode result followed by the full resource
      // name of the missing id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bhiuha);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
    return new SwStLayoutCountKuacey24ActivityJlqtrp15Binding((LinearLayout) rootView, tvTextBhiuha);
  }
}
