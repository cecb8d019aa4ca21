/*
 * Wraps the item_lunar layout, a LinearLayout root with four TextViews: tvLunar, tvLunarDate, tvYi
 * and tvJi. inflate creates the tree, and bind looks each id up beneath the root, throwing on the
 * first one absent, before the private constructor stores them.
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

public final class ItemLunarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvYi;

  @NonNull
  public final TextView tvJi;

  /**
   * Only bind calls this, after all four lookups are non-null, so the fields are never null.
   */
  private ItemLunarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLunar,
      @NonNull TextView tvLunarDate,
      @NonNull TextView tvYi,
      @NonNull TextView tvJi) {
    this.rootView = rootView;
    this.tvLunar = tvLunar;
    this.tvLunarDate = tvLunarDate;
    this.tvYi = tvYi;
    this.tvJi = tvJi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLunarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns the item
    // root; a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_lunar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLunarBinding bind(@NonNull View rootView) {
    // Checked in declaration order: if both tv_lunar and tv_ji are missing, the exception names
    // only tv_lunar.
    TextView tvLunar = ViewBindings.findChildViewById(rootView, R.id.tv_lunar);
    if (tvLunar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_lunar);
      // The message joins the StringDecoder result with the full resource name, for example one
      // ending in id/tv_lunar.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLunarDate = ViewBindings.findChildViewById(rootView, R.id.tv_lunar_date);
    if (tvLunarDate == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_lunar_date);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvYi = ViewBindings.findChildViewById(rootView, R.id.tv_yi);
    if (tvYi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_yi);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvJi = ViewBindings.findChildViewById(rootView, R.id.tv_ji);
    if (tvJi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_ji);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast comes after all the lookups, so a layout whose root is not a LinearLayout fails
    // here with ClassCastException.
    return new ItemLunarBinding((LinearLayout) rootView, tvLunar, tvLunarDate, tvYi, tvJi);
  }
}
