// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker.contract.DateFormatter): texts of a date wheel's items.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
