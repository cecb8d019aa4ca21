/*
 * Keeps a LinearLayout root together with its one required TextView so callers avoid repeated view
 * lookups. Both inflate overloads inflate the layout without attaching it, may add it to a parent
 * afterwards, and finish in bind, which either wraps the found child or throws
 * NullPointerException carrying the missing view's resource name.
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

public final class SwStLayoutCountQdpvxbb27ActivityXpjbtqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpaklf;

  private SwStLayoutCountQdpvxbb27ActivityXpjbtqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpaklf) {
    this.rootView = rootView;
    this.tvTextKpaklf = tvTextKpaklf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityXpjbtqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by hand after inflating, so bind always sees the inflated root itself; a
   * true attachToParent with null parent throws at addView.
   */
  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityXpjbtqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_st_layout_count_qdpvxbb27_activity_xpjbtqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountQdpvxbb27ActivityXpjbtqb42Binding bind(@NonNull View rootView) {
    int id;
    // The break path exists only for a missing child; id still holds that child's id when control
    // reaches the message code.
    missingId: {
      id = R.id.tv_text_kpaklf;
      TextView tvTextKpaklf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpaklf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwStLayoutCountQdpvxbb27ActivityXpjbtqb42Binding((LinearLayout) rootView, tvTextKpaklf);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "")
        .concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
