/*
 * Binds the location-permission dialog layout to typed fields: inflate builds the view tree from
 * the layout resource and passes its root to bind, which finds the description, cancel and confirm
 * text views by id. Either path yields an object whose final fields hold those views and whose
 * getRoot returns the top LinearLayout to use as the dialog's content.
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

public final class DialogLocationPersmissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private DialogLocationPersmissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDesc2,
      @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.tvDesc2 = tvDesc2;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationPersmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds the
   * root itself when attachToParent is true; passing true with a null parent fails at addView.
   */
  @NonNull
  public static DialogLocationPersmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_location_persmission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationPersmissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    TextView tvDesc2 = ViewBindings.findChildViewById(rootView, R.id.tv_desc2);
    if (tvDesc2 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_desc2);
      // The first missing id stops binding, and the exception message ends with that id's full
      // resource name so the layout entry at fault can be traced.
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
    // The cast assumes the layout's top element is a LinearLayout; any other root type throws
    // ClassCastException.
    return new DialogLocationPersmissionBinding((LinearLayout) rootView, tvDesc2, tvCancel, tvConfirm);
  }
}
