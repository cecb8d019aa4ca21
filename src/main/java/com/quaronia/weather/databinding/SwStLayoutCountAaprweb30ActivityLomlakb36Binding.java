/*
 * Maps one layout file onto a typed object with its LinearLayout root and one TextView. Inflate
 * creates and optionally attaches the tree, then bind checks for the TextView and builds the
 * object. Bind also works on an existing root view, as long as it contains that id.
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

public final class SwStLayoutCountAaprweb30ActivityLomlakb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFthazt;

  private SwStLayoutCountAaprweb30ActivityLomlakb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFthazt) {
    this.rootView = rootView;
    this.tvTextFthazt = tvTextFthazt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountAaprweb30ActivityLomlakb36Binding inflate(@NonNull LayoutInflater inflater) {
    // The shorthand passes a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountAaprweb30ActivityLomlakb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because it receives addView after
    // inflation.
    View root = inflater.inflate(R.layout.sw_st_layout_count_aaprweb30_activity_lomlakb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountAaprweb30ActivityLomlakb36Binding bind(@NonNull View rootView) {
    int id;
    // The id lookup happens inside a labelled block so a miss can exit to a single error path.
    missingId: {
      id = R.id.tv_text_fthazt;
      TextView tvTextFthazt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFthazt == null) {
        break missingId;
      }

      return new SwStLayoutCountAaprweb30ActivityLomlakb36Binding((LinearLayout) rootView, tvTextFthazt);
    }
    // Error path: the id's resource name is fetched and appended to the decoder's result in the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
