/*
 * Binds a layout whose LinearLayout root contains one TextView. Every inflate call ends in bind,
 * which looks the view up by id and returns the binding, or throws an exception naming the missing
 * id.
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

public final class SwStLayoutCountQrxtuyb50ActivityDrrvipb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTagdqb;

  private SwStLayoutCountQrxtuyb50ActivityDrrvipb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTagdqb) {
    this.rootView = rootView;
    this.tvTextTagdqb = tvTextTagdqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityDrrvipb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityDrrvipb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view,
    // so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.sw_st_layout_count_qrxtuyb50_activity_drrvipb41, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQrxtuyb50ActivityDrrvipb41Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_tagdqb;
      TextView tvTextTagdqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTagdqb == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException
      // here.
      return new SwStLayoutCountQrxtuyb50ActivityDrrvipb41Binding((LinearLayout) rootView,
          tvTextTagdqb);
    }
    // Only the failed-lookup path reaches this line. The id set before the break is converted into
    // a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
