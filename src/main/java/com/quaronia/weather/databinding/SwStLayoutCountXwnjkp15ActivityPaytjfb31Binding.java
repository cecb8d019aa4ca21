/*
 * Holds the LinearLayout root of the sw_st_layout_count_xwnjkp15_activity_paytjfb31 layout
 * together with its one TextView. Each holder comes from bind, either directly on an existing view
 * or after one of the inflate overloads inflates the layout, so the TextView field is set whenever
 * a holder exists.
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

public final class SwStLayoutCountXwnjkp15ActivityPaytjfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNydukk;

  private SwStLayoutCountXwnjkp15ActivityPaytjfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNydukk) {
    this.rootView = rootView;
    this.tvTextNydukk = tvTextNydukk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityPaytjfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityPaytjfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that inflate returns it rather than the parent. It is then
    // added to parent only when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_xwnjkp15_activity_paytjfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountXwnjkp15ActivityPaytjfb31Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return, so control reaches the throw
    // with id set to the missing view's resource.
    missingId: {
      id = R.id.tv_text_nydukk;
      TextView tvTextNydukk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNydukk == null) {
        break missingId;
      }

      return new SwStLayoutCountXwnjkp15ActivityPaytjfb31Binding((LinearLayout) rootView,
          tvTextNydukk);
    }
    // getResourceName maps the id to its package:type/entry name, which ends the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
