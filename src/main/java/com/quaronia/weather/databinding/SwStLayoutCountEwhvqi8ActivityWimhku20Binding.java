/*
 * Packages a LinearLayout root and its one required TextView child into a holder. Each inflate
 * overload creates the root and delegates to bind, which is also usable on its own. The holder is
 * returned only after the child lookup succeeds; otherwise an exception is thrown.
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

public final class SwStLayoutCountEwhvqi8ActivityWimhku20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxfhlu;

  private SwStLayoutCountEwhvqi8ActivityWimhku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxfhlu) {
    this.rootView = rootView;
    this.tvTextNxfhlu = tvTextNxfhlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivityWimhku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivityWimhku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params at inflation but is only attached to when
    // requested, so attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.sw_st_layout_count_ewhvqi8_activity_wimhku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountEwhvqi8ActivityWimhku20Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nxfhlu;
      // Only descendants of rootView are examined, not rootView itself, and a missing id produces
      // null.
      TextView tvTextNxfhlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxfhlu == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is anything other than a LinearLayout.
      return new SwStLayoutCountEwhvqi8ActivityWimhku20Binding((LinearLayout) rootView,
          tvTextNxfhlu);
    }
    // Fetches the resource name for the id that could not be found, so the exception can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
