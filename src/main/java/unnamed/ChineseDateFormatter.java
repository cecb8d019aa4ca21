/*
 * Formats wheel-picker numbers by appending the Chinese unit characters 年, 月 and 日, so month 12
 * becomes "12月".
 */
package unnamed;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;

public class ChineseDateFormatter implements DateFormatter {
    @Override
    public String formatYear(int year) {
        return year + "年";
    }

    @Override
    public String formatMonth(int month) {
        return month + "月";
    }

    @Override
    public String formatDay(int day) {
        return day + "日";
    }
}
