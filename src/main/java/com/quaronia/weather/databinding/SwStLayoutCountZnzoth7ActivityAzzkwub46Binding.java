/*
 * Gives typed access to an inflated layout made of a LinearLayout root and a single TextView.
 * inflate builds the view tree from the layout resource and hands it to bind. bind finds the
 * TextView by id and stores it next to the root, or throws when the layout does not contain it.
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

public final class SwStLayoutCountZnzoth7ActivityAzzkwub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnndto;

  private SwStLayoutCountZnzoth7ActivityAzzkwub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnndto) {
    this.rootView = rootView;
    this.tvTextJnndto = tvTextJnndto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwStLayoutCountZnzoth7ActivityAzzkwub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached, and its XML layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwStLayoutCountZnzoth7ActivityAzzkwub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that attaching happens only through the explicit addView call
    // below.
    View root = inflater.inflate(R.layout.sw_st_layout_count_znzoth7_activity_azzkwub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwStLayoutCountZnzoth7ActivityAzzkwub46Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jnndto;
      // A null result here means the inflated view tree has no child with this id.
      TextView tvTextJnndto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnndto == null) {
        break missingId;
      }

      return new SwStLayoutCountZnzoth7ActivityAzzkwub46Binding((LinearLayout) rootView,
          tvTextJnndto);
    }
    // getResourceName converts the id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
