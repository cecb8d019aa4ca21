/*
 * Produces a binding for a single layout resource by inflating it or wrapping an existing root,
 * exposing the root LinearLayout and the TextView tvTextWlnrxq. inflate always ends in bind, which
 * only constructs the binding after the TextView is found by id; otherwise it throws.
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

public final class SwStLayoutCountHqoiwob40ActivityEncbagb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlnrxq;

  private SwStLayoutCountHqoiwob40ActivityEncbagb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlnrxq) {
    this.rootView = rootView;
    this.tvTextWlnrxq = tvTextWlnrxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityEncbagb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityEncbagb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated root comes back directly, and parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_hqoiwob40_activity_encbagb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast in the constructor call requires the root to be a LinearLayout; any other type fails
   * with ClassCastException.
   */
  @NonNull
  public static SwStLayoutCountHqoiwob40ActivityEncbagb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlnrxq;
      TextView tvTextWlnrxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlnrxq == null) {
        break missingId;
      }

      return new SwStLayoutCountHqoiwob40ActivityEncbagb32Binding((LinearLayout) rootView, tvTextWlnrxq);
    }
    // The missing id's resource name is joined to a decoded prefix so the NullPointerException
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
     .concat(missingId));
  }
}
