/*
 * Exposes one layout's views as typed fields: a LinearLayout root and a single TextView. Both
 * inflate overloads go through bind, which searches the root for the child's id. A hit builds the
 * holder; a miss leaves the labeled block and throws with the id's resource name.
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

public final class SwStLayoutCountKjxfqab26ActivityJhiquc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from a successful lookup in bind, so it is never null.
   */
  @NonNull
  public final TextView tvTextCseeha;

  private SwStLayoutCountKjxfqab26ActivityJhiquc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCseeha) {
    this.rootView = rootView;
    this.tvTextCseeha = tvTextCseeha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityJhiquc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityJhiquc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true for attachToParent with a null parent throws at addView after inflation.
    View root = inflater.inflate(R.layout.sw_st_layout_count_kjxfqab26_activity_jhiquc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountKjxfqab26ActivityJhiquc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cseeha;
      TextView tvTextCseeha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCseeha == null) {
        break missingId;
      }

      return new SwStLayoutCountKjxfqab26ActivityJhiquc2Binding((LinearLayout) rootView, tvTextCseeha);
    }
    // Maps the unresolved id back to its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
