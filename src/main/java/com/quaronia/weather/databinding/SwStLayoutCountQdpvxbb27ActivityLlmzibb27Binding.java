/*
 * Binds a layout with a LinearLayout root to its single TextView, tvTextMuatyv, and keeps both in
 * final fields. Both inflate forms route through bind, so the child lookup and its failure case
 * sit in one place. bind also works on a view tree inflated elsewhere, as long as its root is a
 * LinearLayout.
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

public final class SwStLayoutCountQdpvxbb27ActivityLlmzibb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuatyv;

  private SwStLayoutCountQdpvxbb27ActivityLlmzibb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuatyv) {
    this.rootView = rootView;
    this.tvTextMuatyv = tvTextMuatyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityLlmzibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityLlmzibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment keeps the addView below as the only place the root is added to
    // a parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qdpvxbb27_activity_llmzibb27, parent, false);
    if (attachToParent) {
      // A null parent combined with a true flag throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityLlmzibb27Binding bind(@NonNull View rootView) {

    // Search 'tv_text_muatyv' view
    TextView tvTextMuatyv = ViewBindings.findChildViewById(rootView, R.id.tv_text_muatyv);
    if (tvTextMuatyv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_muatyv);
      // Names the absent view by concatenating its resource name onto the decoded prefix.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // Throws ClassCastException when the given root is not a LinearLayout.
    return new SwStLayoutCountQdpvxbb27ActivityLlmzibb27Binding(
            (LinearLayout) rootView, tvTextMuatyv);
  }
}
