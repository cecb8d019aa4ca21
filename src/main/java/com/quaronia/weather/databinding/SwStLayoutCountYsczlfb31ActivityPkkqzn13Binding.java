/*
 * Binds layout sw_st_layout_count_ysczlfb31_activity_pkkqzn13 to a typed holder. Each inflate
 * overload inflates the tree unattached, attaches it to parent only on request, and passes it to
 * bind. bind fetches the single TextView by id and stores it with the root in final fields. A
 * missing child causes a NullPointerException that names the resource.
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

public final class SwStLayoutCountYsczlfb31ActivityPkkqzn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkmqyk;

  private SwStLayoutCountYsczlfb31ActivityPkkqzn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkmqyk) {
    this.rootView = rootView;
    this.tvTextEkmqyk = tvTextEkmqyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityPkkqzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityPkkqzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent is only a source of layout params.
    // Attachment comes from the addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ysczlfb31_activity_pkkqzn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountYsczlfb31ActivityPkkqzn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block leaves id on the child that was not found, so the following throw
    // can report it. A root that is not a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_ekmqyk;
      TextView tvTextEkmqyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkmqyk == null) {
        break missingId;
      }

      return new SwStLayoutCountYsczlfb31ActivityPkkqzn13Binding((LinearLayout) rootView,
          tvTextEkmqyk);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
