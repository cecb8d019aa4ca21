/*
 * Wraps the audit tab detail text layout, whose root is a lone TextView, in a typed binding.
 * inflate builds the view from R.layout.item_audit_tab1_detail_text and passes it to bind. bind
 * checks the root, casts it, and uses that same view for both the root and tvContent.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemAuditTab1DetailTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvContent;

  private ItemAuditTab1DetailTextBinding(@NonNull TextView rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuditTab1DetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuditTab1DetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root as the TextView itself. The parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.item_audit_tab1_detail_text, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuditTab1DetailTextBinding bind(@NonNull View rootView) {
    // A null root is rejected before the cast, with a NullPointerException.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    // The cast throws ClassCastException if the view is not a TextView.
    TextView view = (TextView) rootView;
    // tvContent and the root are the same object, so text set through one is seen through the
    // other.
    return new ItemAuditTab1DetailTextBinding(view, view);
  }
}
