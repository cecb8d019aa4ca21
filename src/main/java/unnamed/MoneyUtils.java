/*
 * Static helpers for money values held as strings, floats, doubles and BigDecimals: parse checks,
 * exact addition and subtraction, rounding to two places, cent conversion, price display
 * formatting and a range check. Exact arithmetic goes through BigDecimal built from strings, while
 * formatPrice* and doubleToTwoDecimals start from binary floating values.
 */
package unnamed;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MoneyUtils {
    public static final BigDecimal ZERO = new BigDecimal(0);
    public static final BigDecimal ONE_BILLION = new BigDecimal(1000000000);

    /**
     * Any parse failure gives false, including null, decimals such as "2.5" and values beyond int
     * range such as "3000000000".
     */
    public static boolean isInteger(String val) {
        boolean result = false;

        try {
            Integer.parseInt(val);
            result = true;
        } catch (Exception e) {
            result = false;
        }

        return result;
    }

    /**
     * new BigDecimal(double) keeps the exact binary value, so 2.675, stored as 2.67499999...,
     * rounds to "2.67" here but to "2.68" through toTwoDecimals("2.675").
     */
    public static String doubleToTwoDecimals(double value) {
        BigDecimal decimal = new BigDecimal(value);
        return decimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    public static float toFloatOrZero(String val) {
        // Input must be a decimal of at least two digits or an int; "7" passes through isInteger,
        // while ".5", "1e3" and null all give 0.
        if (!TextUtils.isEmpty(val) && (isDecimalString(val) || isInteger(val))) {
            return Float.parseFloat(val);
        } else {
            return 0.0F;
        }
    }

    public static String floatToString(float value) {
        return String.valueOf(value);
    }

    /**
     * Exact sum of two numeric strings, e.g. "0.1" + "0.2" gives "0.3"; a null or non-numeric
     * argument makes the BigDecimal constructor throw.
     */
    public static String add2(String val1, String val2) {
        BigDecimal decimal1 = new BigDecimal(val1);
        BigDecimal decimal2 = new BigDecimal(val2);
        return decimal1.add(decimal2).toPlainString();
    }

    public static String subtract2(String val1, String val2) {
        BigDecimal decimal1 = new BigDecimal(val1);
        BigDecimal decimal2 = new BigDecimal(val2);
        return decimal1.subtract(decimal2).toPlainString();
    }

    public static String formatPriceFloat(float price) {
        // Anything below one cent, including zero and negatives, is shown as "0.01".
        if (price < 0.01) return "0.01";
        if (price == (int) price || price == 0) return String.format("%d", (int) price);
        String numStr = String.format("%.2f", price);
        int index = numStr.indexOf(".");
        if (index >= 0) {
            String intStr = numStr.substring(0, index);
            String doubleStr = numStr.substring(index + 1, numStr.length());
            // A trailing zero in the two-digit fraction drops to one digit: 1.5 formats as "1.50"
            // and becomes "1.5", and 1.999 rounds to "2.00" and becomes "2.0".
            if (doubleStr.endsWith("0")) {
                doubleStr = doubleStr.substring(0, 1);
            }
            return String.format("%s.%s", intStr, doubleStr);
        }
        return String.format("%d", (int) price);
    }

    public static String formatPriceDouble(double price) {
        if (price < 0.01) return "0.01";
        if (price == (int) price || price == 0) return String.format("%d", (int) price);
        String numStr = String.format("%.2f", price);
        int index = numStr.indexOf(".");
        if (index >= 0) {
            String intStr = numStr.substring(0, index);
            String doubleStr = numStr.substring(index + 1, numStr.length());
            if (doubleStr.endsWith("0")) {
                doubleStr = doubleStr.substring(0, 1);
            }
            return String.format("%s.%s", intStr, doubleStr);
        }
        return String.format("%d", (int) price);
    }


    public static boolean isDecimalString(String val) {
        // Needs at least two digits in total: "3.5" and "-12" match, "7" and "3." do not.
        Pattern pattern = Pattern.compile("-?[0-9]+\\.?[0-9]+");
        Matcher matcher = pattern.matcher(val);
        return !matcher.matches() ? false : true;
    }

    public static long toCents(String val) {
        if (!TextUtils.isEmpty(val)) {
            try {
                BigDecimal decimalVal = new BigDecimal(val);
                // longValue drops the fraction, so "1.239" gives 123 cents and "-1.5" gives -150;
                // unparseable text prints a stack trace and yields 0.
                return decimalVal.multiply(new BigDecimal(100)).longValue();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return 0L;
    }

    public static String trimTrailingZeros(String val) {
        if (TextUtils.isEmpty(val)) {
            return "0";
        } else {
            if (val.contains(".")) {
                int index = val.indexOf(".");
                if (index >= 0) {
                    String intStr = val.substring(0, index);
                    String doubleStr = val.substring(index + 1, val.length());
                    // Only the fraction loses trailing zeros: "12.500" becomes "12.5", "3.000"
                    // becomes "3", and "100" is left unchanged because it has no '.'.
                    if (doubleStr.endsWith("0")) {
                        doubleStr = doubleStr.replaceAll("0+$", "");
                    }

                    if (TextUtils.isEmpty(doubleStr)) {
                        return intStr;
                    }

                    val = String.format("%s.%s", intStr, doubleStr);
                }
            }

            return val;
        }
    }

    public static boolean isInRange(BigDecimal val) {
        if (val == null) {
            return false;
        } else {
            // Both bounds are exclusive, so 0 and 1000000000 are out of range.
            return val.compareTo(ZERO) > 0 && val.compareTo(ONE_BILLION) < 0;
        }
    }

    public static String toTwoDecimals(String val) {
        BigDecimal decimalVal = new BigDecimal(val);
        return decimalVal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    public static String toTwoDecimalString(BigDecimal val) {
        return val.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
