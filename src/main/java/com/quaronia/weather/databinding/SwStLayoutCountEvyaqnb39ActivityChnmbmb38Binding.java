/*
 * Wraps the layout sw_st_layout_count_evyaqnb39_activity_chnmbmb38 in a typed holder. inflate
 * builds the view tree and passes it to bind. bind finds the single TextView by id and pairs it
 * with the LinearLayout root. The constructor is private, so instances come only through bind.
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

public final class SwStLayoutCountEvyaqnb39ActivityChnmbmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLizfxf;

  private SwStLayoutCountEvyaqnb39ActivityChnmbmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLizfxf) {
    this.rootView = rootView;
    this.tvTextLizfxf = tvTextLizfxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityChnmbmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityChnmbmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is done by hand below;
    // passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_evyaqnb39_activity_chnmbmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEvyaqnb39ActivityChnmbmb38Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block past the return and reaches the throw,
    // with id still set.
    missingId: {
      id = R.id.tv_text_lizfxf;
      TextView tvTextLizfxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLizfxf == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new SwStLayoutCountEvyaqnb39ActivityChnmbmb38Binding((LinearLayout) rootView,
          tvTextLizfxf);
    }
    // Appends the missing id's resource name, in package:type/entry form, to the result of
    // StringDecoder.decode.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
