/*
 * Turns a layout resource into a holder for its LinearLayout root and one TextView child. Both
 * inflate overloads end in bind, which looks the child up by id and throws a NullPointerException
 * naming the id if it is absent. Otherwise bind builds the instance, whose two fields never change
 * afterward.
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

public final class SwStLayoutCountQdpvxbb27ActivityJfpcffb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYljhiv;

  private SwStLayoutCountQdpvxbb27ActivityJfpcffb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYljhiv) {
    this.rootView = rootView;
    this.tvTextYljhiv = tvTextYljhiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityJfpcffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityJfpcffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout parameters, while the addView
    // below decides attachment.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qdpvxbb27_activity_jfpcffb31, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityJfpcffb31Binding bind(@NonNull View rootView) {

    // Search 'tv_text_yljhiv' view
    TextView tvTextYljhiv = ViewBindings.findChildViewById(rootView, R.id.tv_text_yljhiv);
    if (tvTextYljhiv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_yljhiv);
      // The message is the decoded prefix followed by the full resource name of the id looked up
      // above.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The cast throws ClassCastException when the root view is not a LinearLayout.
    return new SwStLayoutCountQdpvxbb27ActivityJfpcffb31Binding(
            (LinearLayout) rootView, tvTextYljhiv);
  }
}
