/*
 * Binds the calendar date dialog layout: bind finds a RadioGroup, three WheelViews named for year,
 * month and date, and cancel and confirm text views under the root, stopping at the first absent
 * id, while inflate creates the tree and calls bind. Callers then work with those views through
 * the final fields and show the LinearLayout from getRoot.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class DialogSelectCalendarDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * rgType is exposed only as a RadioGroup; this class attaches no listener and selects no option.
   */
  @NonNull
  public final RadioGroup rgType;

  /**
   * The three WheelViews are handed over exactly as found; bind sets no data on them, so whatever
   * they show comes from the layout or the caller.
   */
  @NonNull
  public final WheelView nwvYear;

  @NonNull
  public final WheelView nwvMonth;

  @NonNull
  public final WheelView nwvDate;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Private; reached only from bind after all six lookups succeed.
   */
  private DialogSelectCalendarDateBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup rgType,
      @NonNull WheelView nwvYear,
      @NonNull WheelView nwvMonth,
      @NonNull WheelView nwvDate,
      @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.rgType = rgType;
    this.nwvYear = nwvYear;
    this.nwvMonth = nwvMonth;
    this.nwvDate = nwvDate;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCalendarDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the inflater then ignores the root's layout_
    // attributes and the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCalendarDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_calendar_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCalendarDateBinding bind(@NonNull View rootView) {
    // Lookups follow the field order and the first null throws, so missing ids later in the list
    // go unreported until earlier ones exist.
    RadioGroup rgType = ViewBindings.findChildViewById(rootView, R.id.rg_type);
    if (rgType == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rg_type);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The generic lookup is cast to WheelView on assignment, so an element of another type at
    // nwv_year throws ClassCastException instead of being treated as missing.
    WheelView nwvYear = ViewBindings.findChildViewById(rootView, R.id.nwv_year);
    if (nwvYear == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nwv_year);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    WheelView nwvMonth = ViewBindings.findChildViewById(rootView, R.id.nwv_month);
    if (nwvMonth == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nwv_month);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    WheelView nwvDate = ViewBindings.findChildViewById(rootView, R.id.nwv_date);
    if (nwvDate == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nwv_date);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
    if (tvCancel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_cancel);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvConfirm = ViewBindings.findChildViewById(rootView, R.id.tv_confirm);
    if (tvConfirm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_confirm);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast assumes a LinearLayout as the layout's top element.
    return new DialogSelectCalendarDateBinding((LinearLayout) rootView, rgType, nwvYear, nwvMonth, nwvDate, tvCancel, tvConfirm);
  }
}
