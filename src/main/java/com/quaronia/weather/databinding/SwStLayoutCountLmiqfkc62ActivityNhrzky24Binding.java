/*
 * Binds one layout resource to a typed holder for its LinearLayout root and its single TextView
 * child. Both inflate overloads end in bind, which finds the child by id once and passes the root
 * and the child to the private constructor, so a holder exists only when the child was found.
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

public final class SwStLayoutCountLmiqfkc62ActivityNhrzky24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdxmhp;

  private SwStLayoutCountLmiqfkc62ActivityNhrzky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdxmhp) {
    this.rootView = rootView;
    this.tvTextLdxmhp = tvTextLdxmhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityNhrzky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityNhrzky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach set to false so the inflater can size the root from the
    // parent's layout params; attaching happens below, and only then must parent be non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_lmiqfkc62_activity_nhrzky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountLmiqfkc62ActivityNhrzky24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ldxmhp;
      TextView tvTextLdxmhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdxmhp == null) {
        break missingId;
      }

      return new SwStLayoutCountLmiqfkc62ActivityNhrzky24Binding((LinearLayout) rootView, tvTextLdxmhp);
    }
    // Reached only after the break; the message ends with the resource name for id, naming the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
