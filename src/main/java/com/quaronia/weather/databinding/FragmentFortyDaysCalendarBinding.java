/*
 * Wraps the fragment_forty_days_calendar layout: inflate creates the view tree and hands its root
 * to bind, which looks up the layout_calendar child, gives it to LayoutCalendarBinding.bind, and
 * builds an immutable holder around the root LinearLayout.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class FragmentFortyDaysCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the layout_calendar view, set once in bind and never reassigned.
   */
  @NonNull
  public final LayoutCalendarBinding layoutCalendar;

  private FragmentFortyDaysCalendarBinding(
      @NonNull LinearLayout rootView,
      @NonNull LayoutCalendarBinding layoutCalendar) {
    this.rootView = rootView;
    this.layoutCalendar = layoutCalendar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFortyDaysCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFortyDaysCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's own root rather than the parent,
    // which is what bind must search from; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_forty_days_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFortyDaysCalendarBinding bind(@NonNull View rootView) {
    View layoutCalendarView = ViewBindings.findChildViewById(rootView, R.id.layout_calendar);
    if (layoutCalendarView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.layout_calendar);
      // A missing child stops binding here, and the message ends with the full resource name, so
      // the absent id shows in the stack trace.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    LayoutCalendarBinding layoutCalendar = LayoutCalendarBinding.bind(layoutCalendarView);
    return new FragmentFortyDaysCalendarBinding((LinearLayout) rootView, layoutCalendar);
  }
}
