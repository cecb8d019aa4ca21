/*
 * Formats the hour, minute and second values of a TimeWheelLayout as two-digit strings. Hours
 * follow the layout's current 12-hour mode, which is checked on every call, while minutes and
 * seconds are only zero-padded.
 */
package unnamed;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

public class HourMinuteSecondFormatter implements TimeFormatter {
    /**
     * Read on each formatHour call, so a mode change on the layout takes effect without a new
     * formatter.
     */
    public final TimeWheelLayout wheelLayout;

    public HourMinuteSecondFormatter(TimeWheelLayout timeWheelLayout) {
        this.wheelLayout = timeWheelLayout;
    }

    @Override
    public String formatHour(int hour) {
        StringBuilder sb;
        String str;
        // In 12-hour mode, 0 and 13..24 map onto 12 and 1..12
        if (this.wheelLayout.isHour12Mode()) {
            // Midnight becomes 24 first so the next step turns it into 12; for example hour 0
            // gives 24, then 12, and prints "12".
            if (hour == 0) {
                hour = 24;
            }
            if (hour > 12) {
                hour -= 12;
            }
        }
        // Values below 10 get one leading zero, so 3 prints "03"; negative values also take this
        // branch and print as "0-1".
        if (hour < 10) {
            sb = new StringBuilder();
            str = "0";
        } else {
            sb = new StringBuilder();
            str = "";
        }
        return sb.append(str).append(hour).toString();
    }

    @Override
    public String formatSecond(int second) {
        StringBuilder sb;
        String str;
        if (second < 10) {
            sb = new StringBuilder();
            str = "0";
        } else {
            sb = new StringBuilder();
            str = "";
        }
        return sb.append(str).append(second).toString();
    }

    @Override
    public String formatMinute(int minute) {
        StringBuilder sb;
        String str;
        if (minute < 10) {
            sb = new StringBuilder();
            str = "0";
        } else {
            sb = new StringBuilder();
            str = "";
        }
        return sb.append(str).append(minute).toString();
    }
}
