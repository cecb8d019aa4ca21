/*
 * Builds a typed holder for one layout resource whose root is a LinearLayout holding a TextView.
 * inflate does the inflation and optional attach, then hands off to bind, which looks up the
 * TextView by id; a lookup miss turns into an exception naming that id.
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

public final class SwStLayoutCountHrnwrcb28ActivityPuecvbb27Binding implements ViewBinding {
  /**
   * bind casts its argument to this type, so only a LinearLayout root binds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqlgeo;

  private SwStLayoutCountHrnwrcb28ActivityPuecvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqlgeo) {
    this.rootView = rootView;
    this.tvTextCqlgeo = tvTextCqlgeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityPuecvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityPuecvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_hrnwrcb28_activity_puecvbb27, parent, false);
    // When true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountHrnwrcb28ActivityPuecvbb27Binding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cqlgeo;
      // Searches the views under rootView for this id; a null result means the layout lacks it.
      TextView tvTextCqlgeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqlgeo == null) {
        break missingId;
      }

      return new SwStLayoutCountHrnwrcb28ActivityPuecvbb27Binding((LinearLayout) rootView,
          tvTextCqlgeo);
    }
    // getResourceName turns the numeric id into its full name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
