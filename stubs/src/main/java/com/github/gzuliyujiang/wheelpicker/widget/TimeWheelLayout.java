// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout): the hour/minute/second wheel
// layout; isHour12Mode() follows the system's 12/24-hour setting.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TimeWheelLayout extends LinearLayout {
    public TimeWheelLayout(Context context) {
        super(context);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether hours show in 12-hour mode */
    public boolean isHour12Mode() {
        // Follows the system setting here; the library answers by its set time mode.
        return !DateFormat.is24HourFormat(getContext());
    }
}
