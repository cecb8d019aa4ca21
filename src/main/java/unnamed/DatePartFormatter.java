/*
 * Turns year, month and day numbers into picker labels: years below 1000 are raised by 1000, and
 * months and days are padded to two digits.
 */
package unnamed;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;

public class DatePartFormatter implements DateFormatter {
    @Override
    public String formatYear(int y) {
        StringBuilder builder = new StringBuilder();
        // A year of 24 becomes 1024; years of 1000 and above are printed unchanged.
        if (y < 1000) {
            y += 1000;
        }

        return builder.append(y).append("").toString();
    }

    @Override
    public String formatMonth(int m) {
        StringBuilder builder = new StringBuilder();
        // Pads one-digit values, so 5 gives "05" while 12 stays "12".
        if (m < 10) {
            builder.append("0");
        }

        builder.append(m);
        return builder.toString();
    }

    @Override
    public String formatDay(int d) {
        StringBuilder builder = new StringBuilder();
        if (d < 10) {
            builder.append("0");
        }

        builder.append(d);
        return builder.toString();
    }
}
