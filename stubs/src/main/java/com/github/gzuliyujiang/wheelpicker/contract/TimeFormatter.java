// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter): texts of a time wheel's items.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface TimeFormatter {
    String formatHour(int hour);

    String formatMinute(int minute);

    String formatSecond(int second);
}
