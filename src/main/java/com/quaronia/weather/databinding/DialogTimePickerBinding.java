/*
 * Binds the dialog_time_picker layout: bind finds the platform TimePicker and the cancel and
 * confirm text views under the root, throwing on the first missing id, and inflate creates the
 * tree before calling bind. The final fields hand those views to the caller, and getRoot returns
 * the top LinearLayout.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class DialogTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A stock android.widget.TimePicker; this class sets neither its time nor its 24-hour mode,
   * leaving both to the layout and the caller.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker,
      @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is what bind receives; the
    // parent supplies layout parameters and gets the view only through addView.
    View root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimePickerBinding bind(@NonNull View rootView) {
    TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.time_picker);
    if (timePicker == null) {
      String missingId = rootView.getResources().getResourceName(R.id.time_picker);
      // The message ends with the full resource name of time_picker, and the remaining two lookups
      // are not attempted.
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
    // Requires the layout's top element to be a LinearLayout, otherwise ClassCastException.
    return new DialogTimePickerBinding((LinearLayout) rootView, timePicker, tvCancel, tvConfirm);
  }
}
