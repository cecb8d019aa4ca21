/*
 * Binds one layout resource to a holder with its LinearLayout root and its TextView tvTextJqhmkq.
 * inflate produces the view tree and calls bind, which looks up the child by id and either returns
 * the holder or throws.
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

public final class SwStLayoutCountBawsns18ActivityLdlpor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqhmkq;

  private SwStLayoutCountBawsns18ActivityLdlpor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqhmkq) {
    this.rootView = rootView;
    this.tvTextJqhmkq = tvTextJqhmkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountBawsns18ActivityLdlpor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountBawsns18ActivityLdlpor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's root, not the parent, which is the tree
    // bind expects. When attaching is requested, addView is then called on a parent that must be
    // non-null.
    View root = inflater.inflate(R.layout.sw_st_layout_count_bawsns18_activity_ldlpor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountBawsns18ActivityLdlpor17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw; a successful one returns directly. The root must be
    // a LinearLayout, or the cast fails.
    missingId: {
      id = R.id.tv_text_jqhmkq;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SwStLayoutCountBawsns18ActivityLdlpor17Binding((LinearLayout) rootView, tvText);
    }
    // Appending the resource name of the id makes the exception name the absent view.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
