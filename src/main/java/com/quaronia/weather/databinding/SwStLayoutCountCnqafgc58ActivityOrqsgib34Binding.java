/*
 * Exposes the single TextView, tvTextNrzvbb, of one inflated LinearLayout-rooted layout through a
 * final field set once. Every inflate call ends in bind, which finds the child by id and either
 * creates the holder or throws with the resource name of the id it could not find.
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

public final class SwStLayoutCountCnqafgc58ActivityOrqsgib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrzvbb;

  private SwStLayoutCountCnqafgc58ActivityOrqsgib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrzvbb) {
    this.rootView = rootView;
    this.tvTextNrzvbb = tvTextNrzvbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityOrqsgib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityOrqsgib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit addView below; a non-null parent is still
    // used for the root's layout params.
    View root = inflater.inflate(R.layout.sw_st_layout_count_cnqafgc58_activity_orqsgib34, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true but a null parent makes this line throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountCnqafgc58ActivityOrqsgib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nrzvbb;
      TextView tvTextNrzvbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrzvbb == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new SwStLayoutCountCnqafgc58ActivityOrqsgib34Binding((LinearLayout) rootView,
          tvTextNrzvbb);
    }
    // Looks up the resource name of the missing id so the thrown message points to the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
