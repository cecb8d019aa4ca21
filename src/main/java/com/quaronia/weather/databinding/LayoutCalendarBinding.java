/*
 * Wraps the inflated calendar layout, whose root is a LinearLayout, and keeps a typed reference to
 * its RecyclerView. Both inflate overloads end in bind, which looks the child up once and builds
 * the binding, and getRoot hands back the root view for display.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class LayoutCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView calenderRecyclerview;

  private LayoutCalendarBinding(
      @NonNull LinearLayout rootView,
      @NonNull RecyclerView calenderRecyclerview) {
    this.rootView = rootView;
    this.calenderRecyclerview = calenderRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with the parent lets it supply layout params without attaching the view; the
    // optional addView then attaches the same root that the binding wraps.
    View root = inflater.inflate(R.layout.layout_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarBinding bind(@NonNull View rootView) {
    RecyclerView calenderRecyclerview = ViewBindings.findChildViewById(rootView, R.id.calender_recyclerview);
    // A layout without this id fails at once, with a message made of the decoded prefix followed
    // by the full resource name of the missing id.
    if (calenderRecyclerview == null) {
      String missingId = rootView.getResources().getResourceName(R.id.calender_recyclerview);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The root itself must be a LinearLayout; any other root type throws ClassCastException here.
    return new LayoutCalendarBinding((LinearLayout) rootView, calenderRecyclerview);
  }
}
