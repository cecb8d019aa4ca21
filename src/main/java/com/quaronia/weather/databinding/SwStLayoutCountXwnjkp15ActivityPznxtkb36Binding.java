/*
 * Binds the sw_st_layout_count_xwnjkp15_activity_pznxtkb36 layout to a holder exposing its
 * LinearLayout root and one TextView found by id. The one-argument inflate passes no parent and no
 * attach, the three-argument form inflates and optionally attaches, and both return through bind,
 * which builds the holder or throws.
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

public final class SwStLayoutCountXwnjkp15ActivityPznxtkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkoixd;

  private SwStLayoutCountXwnjkp15ActivityPznxtkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkoixd) {
    this.rootView = rootView;
    this.tvTextFkoixd = tvTextFkoixd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityPznxtkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityPznxtkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so its own root comes back. addView attaches it
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xwnjkp15_activity_pznxtkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityPznxtkb36Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup past the constructor to the throw, with id still
    // naming the missing child.
    missingId: {
      id = R.id.tv_text_fkoixd;
      TextView tvTextFkoixd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkoixd == null) {
        break missingId;
      }

      return new SwStLayoutCountXwnjkp15ActivityPznxtkb36Binding((LinearLayout) rootView,
          tvTextFkoixd);
    }
    // The readable resource name, in package:type/entry form, is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
